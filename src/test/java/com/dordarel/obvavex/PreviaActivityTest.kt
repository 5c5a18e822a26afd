/*
 * Exercises the doll preview screen under Robolectric: showing the saved picture and name,
 * renaming on close, sharing, editing, deleting and saving to the gallery. open() writes a small
 * PNG into the app's private images folder and three dolls into DollPrefs, then starts the preview
 * for doll 7. dolls() reads the stored set back as id-name strings so each test can check what was
 * kept. Clicks idle the main looper so that work they post finishes before the asserts.
 */
package com.dordarel.obvavex

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import app.prefs.DollPrefs
import com.dordarel.obvavex.pojo.Doll
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import parser.JsonDollParser
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreviaActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Doll 7 "Eva" between two others, its PNG (transparent, a red dot) saved as the editor saves it. */
    private fun open(): PreviaActivity {
        // A 4×4 picture, transparent except for one red pixel at (1, 1), which the size and pixel
        // checks look for.
        val png = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { setPixel(1, 1, Color.RED) }
        File(app.getDir("images", Context.MODE_PRIVATE), "doll7.png").outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // toSet keeps the list order, which the order-sensitive asserts on dolls() depend on.
        DollPrefs.saveDolls(listOf(3 to "Ana", 7 to "Eva", 9 to "Leo").map { Gson().toJson(Doll(idDoll = it.first, nombre = it.second)) }.toSet())
        val intent = Intent(app, PreviaActivity::class.java).putExtra("id", 7).putExtra("nombre", "Eva")
        return Robolectric.buildActivity(PreviaActivity::class.java, intent).setup().get()
    }

    /**
     * Uses an empty default set if nothing is stored, and parses each JSON string back to a Doll.
     */
    private fun dolls() = DollPrefs.loadDolls(mutableSetOf()).map { JsonDollParser().parse(it).run { "$idDoll $nombre" } }

    private fun PreviaActivity.click(id: Int) { findViewById<View>(id).performClick(); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun showsTheSavedDollAndItsName() {
        val activity = open()
        assertEquals(4, (activity.findViewById<android.widget.ImageView>(R.id.iv_doll).drawable as BitmapDrawable).bitmap.width)
        assertEquals("Eva", activity.findViewById<EditText>(R.id.et_nombre_doll).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_marcaagua).visibility)
    }

    @Test
    fun closingSavesTheNameAndKeepsTheOthers() {
        val activity = open()
        activity.findViewById<EditText>(R.id.et_nombre_doll).setText("Mia")
        activity.click(R.id.bt_cerrarprevia)
        assertTrue(activity.isFinishing)
        // The renamed doll keeps its place between the other two.
        assertEquals(listOf("3 Ana", "7 Mia", "9 Leo"), dolls())
        open().apply { findViewById<EditText>(R.id.et_nombre_doll).setText("") }.click(R.id.bt_cerrarprevia)
        // An empty name is saved as Doll followed by the id.
        assertEquals(listOf("3 Ana", "7 Doll 7", "9 Leo"), dolls())
    }

    @Test
    fun shareSendsTheFramePictureThroughTheFileProvider() {
        open().click(R.id.bt_compartir_doll)
        // The SEND intent is wrapped in a chooser and found as its EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(ContentResolver.SCHEME_CONTENT, uri.scheme)
        // A content URI from the app's file provider, not a file path, carries the picture.
        assertEquals("com.dordarel.obvavex.fileprovider", uri.authority)
        assertEquals("Eva made with ObvaVex", send.getStringExtra(Intent.EXTRA_TEXT))
        // The shared picture is first written to share.png in the cache folder.
        assertTrue(File(app.cacheDir, "share.png").length() > 0)
    }

    @Test
    fun editOpensTheEditorOnTheDoll() {
        open().click(R.id.bt_editar_doll)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CrearDollActivity::class.java.name, started.component!!.className)
        assertEquals(7, started.getIntExtra("id", -1))
    }

    @Test
    fun deleteAsksFirstAndOnlyContinueRemoves() {
        val activity = open()
        activity.click(R.id.bt_borrar_doll)
        // Cancel closes the dialog and leaves all three dolls.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancelar).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("3 Ana", "7 Eva", "9 Leo"), dolls())
        activity.click(R.id.bt_borrar_doll)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_continuar).performClick()
        // Only Continue removes doll 7, after which the preview finishes.
        assertEquals(listOf("3 Ana", "9 Leo"), dolls())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveWritesTheDollThroughMediaStore() {
        val activity = open()
        val resolver = shadowOf(activity.contentResolver)
        val out = ByteArrayOutputStream() // what is written to the first entry inserted
        // Writes to that URI go to out instead of a file.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), out)
        activity.click(R.id.bt_descargar_doll)
        val values = resolver.insertStatements.single().contentValues
        // The display name is the doll's name, a dash, fourteen digits and .png.
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("Eva-\\d{14}\\.png")))
        assertTrue(values.getAsString(MediaStore.Images.Media.RELATIVE_PATH).startsWith("Pictures/"))
        // The entry is inserted once, then updated once with IS_PENDING false.
        assertEquals(false, resolver.updateStatements.single().contentValues.getAsBoolean(MediaStore.Images.Media.IS_PENDING))
        // Legacy graphics (the only kind with a Linux Arm runtime) doesn't paint drawColor: the white shows nowhere.
        val saved = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
        // The red pixel survives into the saved PNG.
        assertEquals(Color.RED, saved.getPixel(1, 1))
    }

    @Test
    fun belowQADeniedStoragePermissionSavesNothing() {
        val activity = open()
        // SDK_INT 28 is below Q, where saving asks for write-storage permission; the finally block
        // puts 35 back so other tests don't run at 28.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            activity.click(R.id.bt_descargar_doll)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // The denial is delivered through the activity's own callback, as the system would deliver
        // it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())
    }
}
