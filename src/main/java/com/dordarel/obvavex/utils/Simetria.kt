/*
 * Three cases, each with a float valor of 1, -1 or 0.
 */
package com.dordarel.obvavex.utils

import androidx.annotation.Keep

@Keep
enum class Simetria(open val valor: Float) {
  IZQUIERDA(1f),
  DERECHA(-1f),
  DOBLE(0f)
}
