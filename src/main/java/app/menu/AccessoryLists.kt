package app.menu

import app.doll.accessory.Accessory
import catalogos.FondoRegistry

/**
 * The 22 accessory catalogues, one per doll slot (the slot numbers of Doll.obtenerAccesorio and of
 * the editor's pages), each keyed by accessory id.
 */
object AccessoryLists {

    val categories: List<Map<Int, Accessory>> = listOf(
        ItemResourceIds.labelRegistry,     // 0 cuerpo
        SpecRegistry.specs,                // 1 ojos
        Palettes.colorMap,                 // 2 cejas
        HairColors.styles,                 // 3 peinado
        ThemeHolder.themes,                // 4 boca
        CatalogoVariantes.variantesPorId,  // 5 barba
        ModeRegistry.modes,                // 6 pecas
        MenuItems.items,                   // 7 lunar
        MenuRegistry2.menus,               // 8 camiseta
        MenuRegistry4.groups,              // 9 pantalon
        GroupRegistry.instance,            // 10 falda
        SettingsPresets.presets,           // 11 chaqueta
        MenuConfig.menus,                  // 12 traje
        MenuRegistry.groups,               // 13 calcetines
        MenuHolder.registry,               // 14 calzado
        MenuRegistry3.sections,            // 15 gafas
        LayoutTables.registry,             // 16 filtro
        ItemTables.itemTable,              // 17 sombrero
        MenuCatalog.registry,              // 18 colgante
        GroupRegistry2.groups,             // 19 pendiente
        Catalog.catalog,                   // 20 piercing
        FondoRegistry.registry             // 21 fondo
    )

    /** The catalogue of [slot]. */
    fun listFor(slot: Int): Map<Int, Accessory> = categories[slot]

    fun forCategory(slot: Int): Map<Int, Accessory> = listFor(slot)
}
