package app.menu

import app.doll.accessory.Accessory
import catalogos.FondoRegistry

/**
 * The 22 accessory catalogues, one per doll slot (the slot numbers of Doll.obtenerAccesorio and of
 * the editor's pages), each keyed by accessory id.
 */
object AccessoryLists {

    val categories: List<Map<Int, Accessory>> = listOf(
        BodyCatalog.bodies,         // 0 cuerpo
        EyesCatalog.eyes,           // 1 ojos
        EyebrowCatalog.eyebrows,    // 2 cejas
        HairColors.styles,          // 3 peinado
        MouthCatalog.mouths,        // 4 boca
        BeardCatalog.beards,        // 5 barba
        FreckleCatalog.freckles,    // 6 pecas
        MoleCatalog.moles,          // 7 lunar
        ShirtCatalog.shirts,        // 8 camiseta
        PantsCatalog.pants,         // 9 pantalon
        SkirtCatalog.skirts,        // 10 falda
        JacketCatalog.jackets,      // 11 chaqueta
        SuitCatalog.suits,          // 12 traje
        SockCatalog.socks,          // 13 calcetines
        ShoeCatalog.shoes,          // 14 calzado
        GlassesCatalog.glasses,     // 15 gafas
        FilterCatalog.filters,      // 16 filtro
        HatCatalog.itemTable,       // 17 sombrero
        PendantCatalog.pendants,    // 18 colgante
        EarringCatalog.earrings,    // 19 pendiente
        PiercingCatalog.piercings,  // 20 piercing
        FondoRegistry.registry      // 21 fondo
    )

    /** The catalogue of [slot]. */
    fun listFor(slot: Int): Map<Int, Accessory> = categories[slot]

    fun forCategory(slot: Int): Map<Int, Accessory> = listFor(slot)
}
