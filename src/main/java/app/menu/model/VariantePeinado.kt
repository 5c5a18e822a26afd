/*
 * Same shape as VarianteBarba plus goma1 and goma2, which are -1 when left out; all ten
 * constructor values take part in data-class equality.
 */
package app.menu.model

data class VariantePeinado(
  override val id: Int,
  override val orden: Int,
  override val color: Int,
  val colorBase: Int,
  val colorSombra: Int,
  val colorBrillo: Int,
  override val porDefecto: Boolean = false,
  override val premium: Boolean = false,
  val goma1: Int = -1,
  val goma2: Int = -1
): VarianteBase() {
  val colorS get() = colorSombra
  val colorB get() = colorBrillo

  /**
   * Prints the colour fields as color_base, color_s and color_b, the same labels VarianteBarba's
   * text uses.
   */
  override fun toString(): String =
    "VariantePeinado(id=" + id + ", orden=" + orden + ", color=" + color + ", color_base=" + colorBase +
        ", color_s=" + colorSombra + ", color_b=" + colorBrillo + ", porDefecto=" + porDefecto +
        ", premium=" + premium + ", goma1=" + goma1 + ", goma2=" + goma2 + ")"
}
