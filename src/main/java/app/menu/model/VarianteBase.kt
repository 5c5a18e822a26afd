package app.menu.model

/**
 * Sealed: every subclass sits in this module and package, so a when over them can be exhaustive.
 */
sealed class VarianteBase {
  abstract val id: Int
  abstract val orden: Int
  abstract val color: Int
  abstract val porDefecto: Boolean
  abstract val premium: Boolean

  val isPremium: Boolean get() = premium

  @JvmName("ordenValue")
  fun getOrden(): Int = orden
}

/** The variant type under the name the catalogues' lists use. */
typealias Variante = VarianteBase
