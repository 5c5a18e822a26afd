package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Inheriting from ArrayList<VarianteBase> lets the list go wherever a list of the base type is
 * expected. Every element is stored as VarianteBase even though each one added is a VarianteCejas.
 */
class MenuEntryListO : ArrayList<VarianteBase>() {
    /**
     * Entries are added strictly in the written order. Keep ids ascending so that the index rule
     * stays true after edits.
     */
    init {
        // In every entry, id and idOriginal are equal and idNombreTraducido is -1. Only the
        // resource pair and the optional esPago flag vary.
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_o_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_1
        ))
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_o_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_2
        ))
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_o_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_3
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_o_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_4
        ))
        // Entry 5 is the only paid entry here. In MenuEntryListP the entry using code_o_5 carries
        // no flag, while the one using code_o_7 does, so paid status is set per list and is not
        // tied to the shared code resource.
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_o_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_5,
            esPago = true
        ))
        add(VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_o_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_6
        ))
        add(VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_o_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_7
        ))
        add(VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_o_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_8
        ))
        add(VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_o_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_9
        ))
        add(VarianteCejas(
            id = 10,
            idOriginal = 10,
            nombre = R.string.item_o_10,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_10
        ))
        add(VarianteCejas(
            id = 11,
            idOriginal = 11,
            nombre = R.string.item_o_11,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_11
        ))
        add(VarianteCejas(
            id = 12,
            idOriginal = 12,
            nombre = R.string.item_o_12,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_12
        ))
        add(VarianteCejas(
            id = 13,
            idOriginal = 13,
            nombre = R.string.item_o_13,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_13
        ))
        add(VarianteCejas(
            id = 14,
            idOriginal = 14,
            nombre = R.string.item_o_14,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_14
        ))
        add(VarianteCejas(
            id = 15,
            idOriginal = 15,
            nombre = R.string.item_o_15,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_15
        ))
        add(VarianteCejas(
            id = 16,
            idOriginal = 16,
            nombre = R.string.item_o_16,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_16
        ))
        add(VarianteCejas(
            id = 17,
            idOriginal = 17,
            nombre = R.string.item_o_17,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_17
        ))
        // Final entry, leaving size() at 18.
        add(VarianteCejas(
            id = 18,
            idOriginal = 18,
            nombre = R.string.item_o_18,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_o_18
        ))
    }
}
