package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Instances are plain mutable lists of VarianteBase whose contents are fixed only at construction.
 */
class MenuEntryListO0 : ArrayList<VarianteBase>() {
    init {
        // The first entry is the only paid one. Index 0 is therefore paid, and indexes 1 through 9
        // carry the VarianteCejas default for esPago.
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_o0_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_1,
            esPago = true
        ))
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_o0_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_2
        ))
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_o0_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_3
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_o0_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_4
        ))
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_o0_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_5
        ))
        add(VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_o0_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_6
        ))
        add(VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_o0_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_7
        ))
        add(VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_o0_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_8
        ))
        add(VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_o0_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_9
        ))
        // Final entry, with id 10 at index 9.
        add(VarianteCejas(
            id = 10,
            idOriginal = 10,
            nombre = R.string.item_o0_10,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o0_10
        ))
    }
}
