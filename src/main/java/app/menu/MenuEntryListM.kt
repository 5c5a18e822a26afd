package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class MenuEntryListM : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(
            id = 1,
            idOriginal = 1,
            nombre = R.string.item_m_1,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_1
        ))
        add(VarianteCejas(
            id = 2,
            idOriginal = 2,
            nombre = R.string.item_m_2,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_2
        ))
        // The third entry, at index 2, is the only one here flagged esPago. The rest omit the
        // argument and get the VarianteCejas default.
        add(VarianteCejas(
            id = 3,
            idOriginal = 3,
            nombre = R.string.item_m_3,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_3,
            esPago = true
        ))
        add(VarianteCejas(
            id = 4,
            idOriginal = 4,
            nombre = R.string.item_m_4,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_4
        ))
        add(VarianteCejas(
            id = 5,
            idOriginal = 5,
            nombre = R.string.item_m_5,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_5
        ))
        add(VarianteCejas(
            id = 6,
            idOriginal = 6,
            nombre = R.string.item_m_6,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_6
        ))
        add(VarianteCejas(
            id = 7,
            idOriginal = 7,
            nombre = R.string.item_m_7,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_7
        ))
        add(VarianteCejas(
            id = 8,
            idOriginal = 8,
            nombre = R.string.item_m_8,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_8
        ))
        // Last of nine entries. A tenth entry would follow with id 10 at index 9.
        add(VarianteCejas(
            id = 9,
            idOriginal = 9,
            nombre = R.string.item_m_9,
            idNombreTraducido = -1,
            codigoSMS = R.string.code_m_9
        ))
    }
}
