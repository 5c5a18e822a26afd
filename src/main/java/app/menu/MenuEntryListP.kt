package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Like the other catalogues, the class only fills an ArrayList<VarianteBase> during construction
 * and adds no methods.
 */
class MenuEntryListP : ArrayList<VarianteBase>() {
    init {
        // Each entry pairs item_p_N with code_o_N of the same N. For example, id 1 gets item_p_1
        // and code_o_1.
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_p_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_1
        ))
        // idNombreTraducido is -1 and id equals idOriginal in all eighteen entries.
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_p_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_2
        ))
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_p_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_3
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_p_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_4
        ))
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_p_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_5
        ))
        add(VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_p_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_6
        ))
        // Entry 7 is the only paid one here, whereas in MenuEntryListO the paid entry is id 5. The
        // flag is therefore set per list even where the code resource is shared.
        add(VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_p_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_7,
            esPago = true
        ))
        add(VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_p_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_8
        ))
        add(VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_p_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_9
        ))
        add(VarianteCejas(
            id = 10,
            idOriginal = 10,
            nombre = R.string.item_p_10,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_10
        ))
        add(VarianteCejas(
            id = 11,
            idOriginal = 11,
            nombre = R.string.item_p_11,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_11
        ))
        add(VarianteCejas(
            id = 12,
            idOriginal = 12,
            nombre = R.string.item_p_12,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_12
        ))
        add(VarianteCejas(
            id = 13,
            idOriginal = 13,
            nombre = R.string.item_p_13,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_13
        ))
        add(VarianteCejas(
            id = 14,
            idOriginal = 14,
            nombre = R.string.item_p_14,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_14
        ))
        add(VarianteCejas(
            id = 15,
            idOriginal = 15,
            nombre = R.string.item_p_15,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_15
        ))
        add(VarianteCejas(
            id = 16,
            idOriginal = 16,
            nombre = R.string.item_p_16,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_16
        ))
        add(VarianteCejas(
            id = 17,
            idOriginal = 17,
            nombre = R.string.item_p_17,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_17
        ))
        // Last entry, using code_o_18, at index 17.
        add(VarianteCejas(
            id = 18,
            idOriginal = 18,
            nombre = R.string.item_p_18,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_18
        ))
    }
}
