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
): VarianteBase() {
  /**
   * The catalogues' other call forms: named (id, idOriginal, nombre, idNombreTraducido, codigoSMS,
   * esPago, esExclusivo), and a trailing default mask whose set bits give a parameter its default:
   * 32 = porDefecto, 64 = premium. idOriginal is nullable only so that plain positional calls
   * resolve to the primary constructor.
   */
  constructor(
    id: Int,
    idOriginal: Int?,
    nombre: Int,
    idNombreTraducido: Int = -1,
    codigoSMS: Int,
    esPago: Boolean = false,
    mask: Int = 0,
    esExclusivo: Boolean = false
  ): this(id, idOriginal!!, nombre, idNombreTraducido, codigoSMS, esPago && mask and 32 == 0,
    esExclusivo && mask and 64 == 0)
}
