package app.menu.model

/**
 * A plain class, not a data class, so equals and hashCode compare identity, not fields.
 */
class VarianteCejas(
  override val id: Int,
  override val orden: Int,
  val colorBase: Int,
  val colorSombra: Int = -1,
  override val color: Int,
  override val porDefecto: Boolean = false,
  override val premium: Boolean = false
): VarianteBase()
