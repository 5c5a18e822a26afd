/*
 * Checks how Doll.ponerAccesorio puts on and takes off an accessory by id and section. The body is
 * only ever replaced, while hair toggles and keeps its colour. Other sections toggle and reset the
 * variant. A suit is recorded in ImageViews.lastSuitId and is removed by a garment it hides.
 */
package com.dordarel.obvavex.pojo

import app.imageview.ImageViews
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DollTest {
    private val doll = Doll()

    @Before
    fun noSuitRecorded() {
        // lastSuitId is static, so each test starts from -1.
        ImageViews.lastSuitId = -1
    }

    @Test
    fun bodyIsReplacedNeverTakenOff() {
        // Section 0 is the body; putting the same one on twice keeps it.
        doll.ponerAccesorio(3, 0)
        doll.ponerAccesorio(3, 0)
        assertEquals(3, doll.cuerpo.idAccesorio)
    }

    @Test
    fun hairTogglesAndKeepsItsColour() {
        doll.peinado.idVariante = 4
        doll.ponerAccesorio(31, 3)
        assertEquals(31, doll.peinado.idAccesorio)
        doll.ponerAccesorio(31, 3)
        assertEquals(-1, doll.peinado.idAccesorio)
        assertEquals(4, doll.peinado.idVariante)
    }

    @Test
    fun otherSectionsToggleAndResetTheVariantToTheCataloguesDefault() {
        // Pendant 2's list flags its second variant as the default.
        doll.ponerAccesorio(2, 18)
        assertEquals(2, doll.colgante.idAccesorio)
        assertEquals(2, doll.colgante.idVariante)
        doll.colgante.idVariante = 3
        doll.ponerAccesorio(2, 18)
        assertEquals(-1, doll.colgante.idAccesorio)
        assertEquals(2, doll.colgante.idVariante)
        // Socks 2 have no variants.
        doll.ponerAccesorio(2, 13)
        assertEquals(-1, doll.calcetines.idVariante)
    }

    @Test
    fun wornSuitIsRecordedForTheEditorAndTakenOffByAGarmentItHides() {
        // Suit 5 hides the shirt but not the jacket.
        doll.ponerAccesorio(5, 12)
        assertEquals(5, doll.traje.idAccesorio)
        assertEquals(5, ImageViews.lastSuitId)
        // Section 11 leaves suit 5 on, while section 8, the shirt, takes it off.
        doll.ponerAccesorio(1, 11)
        assertEquals(5, doll.traje.idAccesorio)
        doll.ponerAccesorio(1, 8)
        assertEquals(1, doll.camiseta.idAccesorio)
        assertEquals(-1, doll.traje.idAccesorio)
    }
}
