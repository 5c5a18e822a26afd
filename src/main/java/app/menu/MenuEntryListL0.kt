package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class MenuEntryListL0 : ArrayList<VarianteBase>() {
    init {
        // The first entry is the only one flagged esPago, so index 0 of this list is the paid
        // entry.
        add(
            VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_l0_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_1,
            esPago = true
        )
        )
        add(
            VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_l0_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_2
        )
        )
        add(
            VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_l0_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_3
        )
        )
        // Entries 4 and 5 pass esPago = false explicitly together with esExclusivo = true. The
        // other six entries do not pass esExclusivo at all.
        add(
            VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_l0_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_4,
            esPago = false,
            esExclusivo = true
        )
        )
        // This entry uses the same flag combination as entry 4. Both sit at indexes 3 and 4.
        add(
            VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_l0_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_5,
            esPago = false,
            esExclusivo = true
        )
        )
        add(
            VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_l0_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_6
        )
        )
        add(
            VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_l0_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_7
        )
        )
        add(
            VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_l0_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_l0_8
        )
        )
    }
}
