/*
 * Data-class variant that adds colorBase, colorSombra and colorBrillo to the VarianteBase fields;
 * equals and hashCode cover all eight constructor values.
 */
package app.menu.model

data class VarianteBarba(
  override val id: Int,
  override val orden: Int,
  override val color: Int,
  val colorBase: Int,
  val colorSombra: Int,
  val colorBrillo: Int,
  override val porDefecto: Boolean = false,
  override val premium: Boolean = false
): VarianteBase() {
  val colorS get() = colorSombra
  val colorB get() = colorBrillo

  /**
   * Written by hand so the text labels colorBase, colorSombra and colorBrillo as color_base,
   * color_s and color_b.
   */
  override fun toString(): String =
    "VarianteBarba(id=" + id + ", orden=" + orden + ", color=" + color + ", color_base=" + colorBase +
        ", color_s=" + colorSombra + ", color_b=" + colorBrillo + ", porDefecto=" + porDefecto +
        ", premium=" + premium + ")"
}
