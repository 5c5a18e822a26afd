package com.dordarel.obvavex.pojo

import androidx.annotation.Keep

import com.dordarel.obvavex.R

// Peinado
@Keep
class AccesorioDollPeinado (
    var idAccesorio: Int = -1,
    var idVariante: Int = 1,
    var colorBase : Int = R.color.color6PeinadoBase,
    var colorS: Int = R.color.color6PeinadoSombra,
    var colorB: Int = R.color.color1PeinadoBrillo)
