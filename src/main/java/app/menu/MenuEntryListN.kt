package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class MenuEntryListN : ArrayList<VarianteBase>() {
    init {
        // The same five arguments repeat in every entry, with only the numbers changing. esPago is
        // the one optional argument, and it appears just once in this list.
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_n_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_1
        ))
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_n_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_2
        ))
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_n_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_3
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_n_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_4
        ))
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_n_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_5
        ))
        add(VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_n_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_6
        ))
        add(VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_n_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_7
        ))
        add(VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_n_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_8
        ))
        add(VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_n_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_9
        ))
        add(VarianteCejas(
            id = 10,
            idOriginal = 10,
            nombre = R.string.item_n_10,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_10
        ))
        add(VarianteCejas(
            id = 11,
            idOriginal = 11,
            nombre = R.string.item_n_11,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_11
        ))
        // Entry 12 is the only one here passed esPago = true. Its index is 11, near the end of the
        // list rather than at the start.
        add(VarianteCejas(
            id = 12,
            idOriginal = 12,
            nombre = R.string.item_n_12,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_12,
            esPago = true
        ))
        // Final entry. Id 13 comes after the paid entry and passes no flag.
        add(VarianteCejas(
            id = 13,
            idOriginal = 13,
            nombre = R.string.item_n_13,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_n_13
        ))
    }
}
