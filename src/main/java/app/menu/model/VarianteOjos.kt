package app.menu.model

/**
 * Unlike the data-class variants, equality here is by identity, not by field values.
 */
class VarianteOjos(
  override val id: Int,
  override val orden: Int,
  val colorBase: Int,
  override val color: Int,
  override val porDefecto: Boolean = false,
  override val premium: Boolean = false
): VarianteBase()
