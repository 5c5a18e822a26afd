/*
 * Checks that the application opens DollPrefs on the package's default preferences file, and that
 * saving dolls keeps their order and deletes leftover DOLLS keys.
 */
package com.dordarel.obvavex

import org.robolectric.RuntimeEnvironment
import app.prefs.DollPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DollApplicationTest {

    @Test
    fun startOpensThePackagePrefs() {
        val app = RuntimeEnvironment.getApplication() as DollApplication
        assertEquals("com.dordarel.obvavex", app.packageName)
        // Once the application has started, requirePrefs returns the same instance as prefs.
        assertSame(DollPrefs.prefs, DollPrefs.requirePrefs())
        DollPrefs.markFlag("ratedialog_mostrado")
        // The file name is the package name plus "_preferences", and markFlag writes into this
        // file.
        val file = app.getSharedPreferences("com.dordarel.obvavex_preferences", 0)
        assertEquals(true, file.getBoolean("ratedialog_mostrado", false))
    }

    @Test
    fun savedDollsKeepOrderAndShorterListDropsLeftovers() {
        DollPrefs.saveDolls(linkedSetOf("c", "a", "b"))
        assertEquals(listOf("c", "a", "b"), DollPrefs.loadDolls(LinkedHashSet()).toList())
        // After three dolls were saved, saving one leaves only DOLLS[0]; keys 1 and 2 are deleted
        // rather than left holding old values.
        DollPrefs.saveDolls(linkedSetOf("a"))
        assertEquals(listOf("a"), DollPrefs.loadDolls(LinkedHashSet()).toList())
        assertFalse(DollPrefs.requirePrefs().contains("DOLLS[1]"))
        assertFalse(DollPrefs.requirePrefs().contains("DOLLS[2]"))
    }
}
