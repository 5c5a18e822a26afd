package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class MenuEntryListP0 : ArrayList<VarianteBase>() {
    init {
        // The first entry, at index 0, is the only one flagged esPago. The other eight rely on the
        // VarianteCejas default.
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_p0_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_1,
            esPago = true
        ))
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_p0_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_2
        ))
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_p0_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_3
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_p0_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_4
        ))
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_p0_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_5
        ))
        add(VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_p0_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_6
        ))
        add(VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_p0_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_7
        ))
        add(VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_p0_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_8
        ))
        // Last of nine entries, at index 8.
        add(VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_p0_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_p0_9
        ))
    }
}
