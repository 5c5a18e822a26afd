package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class MenuEntryListN0 : ArrayList<VarianteBase>() {
    /**
     * All appends happen here, in the order written. Moving one add would change the index of
     * every entry after it while the ids stay the same.
     */
    init {
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_n0_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_1
        ))
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_n0_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_2
        ))
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_n0_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_3
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_n0_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_4
        ))
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_n0_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_5
        ))
        add(VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_n0_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_6
        ))
        // Entry 7, at index 6, is the only one flagged esPago. The other thirteen omit the
        // argument and get the VarianteCejas default.
        add(VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_n0_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_7,
            esPago = true
        ))
        add(VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_n0_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_8
        ))
        add(VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_n0_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_9
        ))
        add(VarianteCejas(
            id = 10,
            idOriginal = 10,
            nombre = R.string.item_n0_10,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_10
        ))
        add(VarianteCejas(
            id = 11,
            idOriginal = 11,
            nombre = R.string.item_n0_11,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_11
        ))
        add(VarianteCejas(
            id = 12,
            idOriginal = 12,
            nombre = R.string.item_n0_12,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_12
        ))
        add(VarianteCejas(
            id = 13,
            idOriginal = 13,
            nombre = R.string.item_n0_13,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_13
        ))
        // Last of fourteen entries, at index 13.
        add(VarianteCejas(
            id = 14,
            idOriginal = 14,
            nombre = R.string.item_n0_14,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n0_14
        ))
    }
}
