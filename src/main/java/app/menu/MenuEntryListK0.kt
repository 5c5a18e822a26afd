/*
 * Builds a fixed catalogue of nine VarianteCejas entries. Each entry pairs an item_k0_N
 * display-name string resource with the code_k0_N SMS-code resource of the same N. Constructing
 * the class runs the init block, which appends the entries in ascending id, so an entry's list
 * index is its id minus one: id 3 sits at index 2. The result is an ordinary mutable ArrayList,
 * and every new instance starts again from the same nine entries.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class MenuEntryListK0 : ArrayList<VarianteBase>() {
    init {
        // Every entry here has equal id and idOriginal and uses -1 for idNombreTraducido. Entries
        // without an esPago argument take whatever default VarianteCejas declares.
        add(
            VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_k0_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_1
        )
        )
        add(
            VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_k0_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_2
        )
        )
        // Entry 3 is the only one in this list passed esPago = true.
        add(
            VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_k0_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_3,
            esPago = true
        )
        )
        add(
            VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_k0_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_4
        )
        )
        add(
            VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_k0_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_5
        )
        )
        add(
            VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_k0_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_6
        )
        )
        add(
            VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_k0_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_7
        )
        )
        add(
            VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_k0_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_8
        )
        )
        // Last of nine entries, so size() is 9 once the constructor returns.
        add(
            VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_k0_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_k0_9
        )
        )
    }
}
