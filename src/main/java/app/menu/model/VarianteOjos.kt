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
): VarianteBase() {
  /**
   * The catalogues' other call forms: named (id, posicion, varianteImgDrawableId, textoId,
   * activado | isCurrent), and a trailing default mask (gridSizeSmall) whose set bits give a
   * parameter its default: 16 = porDefecto, 32 = premium. posicion is nullable only so that plain
   * positional calls resolve to the primary constructor.
   */
  constructor(
    id: Int,
    posicion: Int?,
    varianteImgDrawableId: Int,
    textoId: Int,
    activado: Boolean = false,
    gridSizeSmall: Int = 0,
    isCurrent: Boolean = activado
  ): this(id, posicion!!, varianteImgDrawableId, textoId, isCurrent && gridSizeSmall and 16 == 0)
}
