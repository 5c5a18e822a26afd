/*
 * Checks the catalogues behind AccessoryLists. Each of the 22 slots must map to a list of the
 * right accessory type and size, keyed by accessory id. Variant lists must hold the expected
 * variant classes, the page comparators must sort by order, and catalogue entries must yield the
 * expected default values.
 */
package app.menu

import app.doll.accessory.*
import app.menu.model.VarianteCejas
import app.menu.model.VarianteOjos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessoryListsTest {

    @Test
    fun eachSlotReadsItsOwnCatalogue() {
        // The index in this list is the slot number passed to listFor, so moving a pair changes
        // which slot it checks; for example, index 9 is pants with 49 entries.
        val expected = listOf(
            BodyAccessory::class to 20, EyesAccessory::class to 9, EyebrowAccessory::class to 35,
            HairAccessory::class to 116, MouthAccessory::class to 6, BeardAccessory::class to 55,
            FreckleAccessory::class to 5, LunarAccessory::class to 14, ShirtAccessory::class to 70,
            PantsAccessory::class to 49, SkirtAccessory::class to 17, JacketAccessory::class to 48,
            SuitAccessory::class to 10, SockAccessory::class to 14, ShoeAccessory::class to 41,
            GlassesAccessory::class to 11, FilterAccessory::class to 10, HatAccessory::class to 30,
            PendantAccessory::class to 28, EarringAccessory::class to 14, PiercingAccessory::class to 25,
            BackgroundAccessory::class to 20
        )
        assertEquals(22, AccessoryLists.categories.size)
        expected.forEachIndexed { slot, (type, size) ->
            val list = AccessoryLists.listFor(slot)
            assertEquals("slot $slot", size, list.size)
            // Every key must equal its accessory's id, so a lookup by id returns that accessory.
            assertTrue("slot $slot", list.all { (id, acc) -> type.isInstance(acc) && acc.id == id })
            // forCategory must return the very same list object as listFor, not an equal copy.
            assertSame(list, AccessoryLists.forCategory(slot))
        }
    }

    @Test
    fun listsWithSharedNamesGoToTheirOwnCatalogue() {
        // Jackets draw two layers from VarianteCejas; the shirts' lists hold VarianteOjos.
        val jackets = AccessoryLists.listFor(11)
        // Each of jackets 11, 19, 33 and 34 is checked; !! makes a missing id or a null variant
        // list fail the test.
        assertTrue(listOf(11, 19, 33, 34).all { id -> jackets[id]!!.variants!!.all { it is VarianteCejas } })
        assertTrue(AccessoryLists.listFor(8)[4]!!.variants!!.all { it is VarianteOjos })
        // Pants 7 takes the eyes list nested in its own catalogue (12 entries), suits 5 their own.
        assertEquals(12, AccessoryLists.listFor(9)[7]!!.variants!!.size)
        // Slot 19 holds earrings, and earring 1's variants must all be VarianteCejas.
        assertTrue(AccessoryLists.listFor(19)[1]!!.variants!!.all { it is VarianteCejas })
    }

    @Test
    fun pagesSortAscendingByOrder() {
        val pants = AccessoryLists.listFor(9).values.sortedWith(PantsFilter())
        // After sorting, the orders must be exactly 1 to 49, so a gap or a repeated order fails
        // just as a wrong sort does.
        assertEquals((1..49).toList(), pants.map { it.order })
        val backgrounds = AccessoryLists.listFor(21).values.sortedWith(BackgroundOrderComparator())
        assertEquals((1..20).toList(), backgrounds.map { it.order })
    }

    @Test
    fun defaultMasksGiveTheDefaultValues() {
        // 112 leaves hasSymmetry at its default (true); 96 gives it.
        assertTrue((MoleCatalog.moles[1] as LunarAccessory).hasSymmetry)
        // Mole 10 is the entry whose hasSymmetry is false.
        assertTrue(!(MoleCatalog.moles[10] as LunarAccessory).hasSymmetry)
        // true,32 / false,48 (VarianteOjos) and true,64 / false,96 (VarianteCejas) flag one default.
        assertEquals(2, PendantCatalog.pendants[2]!!.defaultId)
        assertEquals(18, SkirtCatalog.skirts[9]!!.defaultId)
        val hair31 = HairColors.styles[31] as HairAccessory
        // Hair 31 has a long base image but no ties, and each missing tie is -1.
        assertEquals(listOf(2131172124, -1, -1), listOf(hair31.hairBaseLong, hair31.hairTie1, hair31.hairTie2))
        assertEquals(-1, (HairColors.styles[63] as HairAccessory).hairBaseLong)
        assertEquals(2131171705, (HairColors.styles[124] as HairAccessory).hairTie1)
    }
}
