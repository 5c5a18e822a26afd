/*
 * Holds one accessory choice: its id, variant, symmetry side and whether it is hidden.
 */
package com.dordarel.obvavex.pojo.accesorios

import androidx.annotation.Keep

import com.dordarel.obvavex.utils.Simetria

@Keep
class AccesorioDoll(
    var idAccesorio: Int = -1,
    var idVariante: Int = 1,
    var simetria: Simetria = Simetria.IZQUIERDA,
    var oculto: Boolean = false
)
