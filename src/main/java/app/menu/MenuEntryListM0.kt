package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class MenuEntryListM0 : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_m0_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m0_1
        ))
        // Entry 2, at index 1, is the only paid entry in this list.
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_m0_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m0_2,
            esPago = true
        ))
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_m0_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m0_3
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_m0_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m0_4
        ))
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_m0_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m0_5
        ))
    }
}
