/*
 * Variant holding only id, orden, color and colorBase; porDefecto and premium are always false.
 */
package app.menu.model

@Suppress("NewApi")
class VarianteSencilla(
    override val id: Int,
    override val orden: Int,
    override val color: Int,
    val colorBase: Int
    ): VarianteBase() {
  override val porDefecto = false
  override val premium = false
}
