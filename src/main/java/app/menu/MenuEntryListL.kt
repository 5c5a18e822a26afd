package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Subclassing ArrayList<VarianteBase> lets an instance go wherever a list of the base type is
 * expected. Each VarianteCejas is stored as a VarianteBase, so callers need a cast to reach
 * anything specific to VarianteCejas.
 */
class MenuEntryListL : ArrayList<VarianteBase>() {
    /**
     * Entries are appended strictly in the order written. Inserting one in the middle would shift
     * the index of every later entry while their ids stay the same, so index and id would then
     * disagree.
     */
    init {
        // id and idOriginal carry the same value in every entry of this list. A new entry would
        // keep them equal and continue the sequence, for example id 25 with new item_l_25 and
        // code_l_25 string resources.
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_l_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_1
        ))
        // idNombreTraducido is -1 in all twenty-four entries. Only the resource pair and the id
        // change from one add to the next.
        add(
            VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_l_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_2
        )
        )
        add(
            VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_l_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_3
        )
        )
        add(
            VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_l_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_4
        )
        )
        add(
            VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_l_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_5
        )
        )
        add(
            VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_l_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_6
        )
        )
        add(
            VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_l_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_7
        )
        )
        add(
            VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_l_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_8
        )
        )
        add(
            VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_l_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_9
        )
        )
        add(
            VarianteCejas(
            id = 10,
            idOriginal = 10,
            nombre = R.string.item_l_10,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_10
        )
        )
        add(
            VarianteCejas(
            id = 11,
            idOriginal = 11,
            nombre = R.string.item_l_11,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_11
        )
        )
        add(
            VarianteCejas(
            id = 12,
            idOriginal = 12,
            nombre = R.string.item_l_12,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_12
        )
        )
        add(
            VarianteCejas(
            id = 13,
            idOriginal = 13,
            nombre = R.string.item_l_13,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_13
        )
        )
        add(
            VarianteCejas(
            id = 14,
            idOriginal = 14,
            nombre = R.string.item_l_14,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_14
        )
        )
        add(
            VarianteCejas(
            id = 15,
            idOriginal = 15,
            nombre = R.string.item_l_15,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_15
        )
        )
        add(
            VarianteCejas(
            id = 16,
            idOriginal = 16,
            nombre = R.string.item_l_16,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_16
        )
        )
        add(
            VarianteCejas(
            id = 17,
            idOriginal = 17,
            nombre = R.string.item_l_17,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_17
        )
        )
        add(
            VarianteCejas(
            id = 18,
            idOriginal = 18,
            nombre = R.string.item_l_18,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_18
        )
        )
        // Entry 19, at index 18, is the only one here passed esPago = true. The other twenty-three
        // omit the argument and get the VarianteCejas default.
        add(
            VarianteCejas(
            id = 19,
            idOriginal = 19,
            nombre = R.string.item_l_19,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_19,
            esPago = true
        )
        )
        add(
            VarianteCejas(
            id = 20,
            idOriginal = 20,
            nombre = R.string.item_l_20,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_20
        )
        )
        add(
            VarianteCejas(
            id = 21,
            idOriginal = 21,
            nombre = R.string.item_l_21,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_21
        )
        )
        add(
            VarianteCejas(
            id = 22,
            idOriginal = 22,
            nombre = R.string.item_l_22,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_22
        )
        )
        add(
            VarianteCejas(
            id = 23,
            idOriginal = 23,
            nombre = R.string.item_l_23,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_23
        )
        )
        // Final entry. Appending further entries after it leaves every existing index unchanged.
        add(
            VarianteCejas(
            id = 24,
            idOriginal = 24,
            nombre = R.string.item_l_24,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l_24
        )
        )
    }
}
