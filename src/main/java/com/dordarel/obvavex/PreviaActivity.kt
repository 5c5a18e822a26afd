/*
 * Shows a stored doll image so the user can rename, share, edit, delete or export it. onCreate
 * reads the doll id, the transparency flag and the starting name from the launching intent. It
 * loads "doll<id>.png" through DollPreview and hands each button a listener object that receives
 * this activity. Exporting runs through saveDoll, which onRequestPermissionsResult also calls when
 * request code 101 returns with no denied entry. saveDoll writes a PNG either through a pending
 * MediaStore entry on Android Q and later or as a file under external storage on older versions,
 * and sets saving to true for the length of the call.
 */
package com.dordarel.obvavex

import android.content.ContentValues
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import imageview.hideView

import app.prefs.DollPrefs

import com.dordarel.obvavex.pojo.Doll
import com.google.gson.Gson

import base.BaseActivity

import helpers.DollPreview
import helpers.PremiumFlag

import kotlinx.android.synthetic.main.activity_previa_doll_nuevo.*

import app.obvavex.listeners.ConfirmDialogListener
import app.obvavex.listeners.DollAccessoryToggleListener
import app.obvavex.listeners.EditDollListener
import app.obvavex.listeners.ClosePreviaListener
import app.obvavex.listeners.SaveDollListener
import app.obvavex.listeners.ShareDollListener

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

class PreviaActivity : BaseActivity() {

    /**
     * Set to true at the start of saveDoll and back to false at its end, so it reads true only
     * while a save is running.
     */
    @JvmField
    var saving = false
    /**
     * onRequestPermissionsResult compares against this code; results for any other code go to the
     * superclass.
     */
    @JvmField
    val permissionRequestCode = 101
    /**
     * Taken from the "id" extra in onCreate, with -1 when the extra is absent; saveDoll builds the
     * source name "doll<id>.png" from it.
     */
    var dollId: Int = -1
    /**
     * Taken from the "transparente" extra; saveDoll writes the bitmap as it is when true and
     * flattens it onto white otherwise.
     */
    var transparent: Boolean = false

    /**
     * Rebuilds the whole stored set. The entry whose idDoll matches gets the text field's name, or
     * "Doll <id>" when the field is empty (id 7 with a blank field becomes "Doll 7"). Every other
     * JSON string is copied through unchanged, so if nothing matches the saved set equals the
     * loaded one.
     */
    fun renameDoll(dollId: Int) {

        val dollsSet = DollPrefs.loadDolls(mutableSetOf())
        var newDollSet = mutableSetOf<String>()

        dollsSet.forEach {
            val doll = Gson().fromJson(it, Doll::class.java)

            if (doll.idDoll == dollId) {
                val dollEditado = Gson().fromJson(it, Doll::class.java)
                var newName = "Doll $dollId"
                if (et_nombre_doll.text.isNotEmpty()) {
                    newName = et_nombre_doll.text.toString()
                }
                dollEditado.nombre = newName
                val newDollString = Gson().toJson(dollEditado)
                newDollSet.add(newDollString)
            } else {
                newDollSet.add(it)
            }
        }
        // The rebuilt set replaces the stored one in a single save call.
        DollPrefs.saveDolls(newDollSet)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_previa_doll_nuevo)

        // Portrait is forced only below API 26.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // The watermark is hidden when the always flag is set, or when trial and premium are both
        // true; saveDoll repeats the same check.
        if (PremiumFlag.getWatermarkAlways() || (PremiumFlag.getTrialActive() && PremiumFlag.getPremium())) {
            iv_marcaagua?.hideView()
        }

        val id = intent.getIntExtra("id", -1)
        this.transparent = intent.getBooleanExtra("transparente", false)
        dollId = id
        val nombreInicial = intent.getStringExtra("nombre") ?: ""
        // A view keeps only the last click listener set, so ClosePreviaListener below replaces
        // this one.
        bt_cerrarprevia.setOnClickListener(DollAccessoryToggleListener(this, 1))

        et_nombre_doll.setText(nombreInicial)
        bt_cerrarprevia.setOnClickListener(ClosePreviaListener(this, id))

        // With no "id" extra, the name looked up is "doll-1.png".
        iv_doll.setImageBitmap(DollPreview(this).apply { fileName = "doll$id.png" }.loadDoll())
        // The listener gets the initial name, so edits typed into the field later do not reach it.
        bt_compartir_doll.setOnClickListener(ShareDollListener(this, nombreInicial))
        bt_editar_doll.setOnClickListener(EditDollListener(this, id))

        bt_borrar_doll.setOnClickListener(ConfirmDialogListener(this, id))

        bt_descargar_doll.setOnClickListener(SaveDollListener(this))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray) {

        // Collects the indices of results that were not granted. An empty grantResults array
        // leaves the list empty, which takes the saving branch.
        if (requestCode == permissionRequestCode) {

            val incorrectGrants = mutableListOf<Int>()

            for (i in grantResults.indices) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    incorrectGrants.add(i)
                }
            }

            if (incorrectGrants.isEmpty()) {
                // Permission is granted
                saveDoll(et_nombre_doll.text.toString())
            } else {
                Toast.makeText(this, getString(R.string.permiso_denegado), Toast.LENGTH_SHORT).show()
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Exports the doll's PNG under the name "<nombre>-<14 timestamp digits>.png". The written flag
     * records whether compress reported success, and the final toast reports that outcome for both
     * storage paths.
     */
    fun saveDoll(nombre: String) {

        this.saving = true
        // Told as saved only once the PNG is written.
        var written = false

        if (PremiumFlag.getWatermarkAlways() || (PremiumFlag.getTrialActive() && PremiumFlag.getPremium())) {
            iv_marcaagua?.hideView()
        }
        // The hyphen is not a pattern letter, so it is kept as a literal separator between the
        // name and the digits; default locale and time zone apply.
        val date = SimpleDateFormat("-yyyyMMddHHmmss").format(Date())

        val fileName = "$nombre$date.png"
        val fileNameTemp = "doll$dollId.png"
        val path = getDir("images", Context.MODE_PRIVATE)

        var success = true
        if (!path.exists()) {
            success = path.mkdirs()
        }
        if (success) {
            File(path, fileNameTemp)
        } else {
            Log.e("ImageSaver", "Error creating directory $path")
        }


        // From API 29 on, the image goes through MediaStore. RELATIVE_PATH puts it under
        // Pictures/Oh My Doll, and IS_PENDING keeps it hidden until it is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            val contentValues = imageContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Oh My Doll")
                put(MediaStore.Images.Media.IS_PENDING, true)
            }

            val uri = contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            // A null uri skips all writing, so written stays false and the failure toast is shown.
            if (uri != null) {
                // Both branches load the same bitmap; the transparent flag only changes how it is
                // written.
                val dollFinal = if (transparent) {
                    DollPreview(this).apply {
                        this.fileName = "doll$dollId.png"
                        external = false
                    }.loadDoll()
                } else {
                    DollPreview(this).apply {
                        this.fileName = "doll$dollId.png"
                        external = false
                    }.loadDoll()
                }

                // A null stream leaves written false on both branches, because the transparent
                // branch skips the write and writePngOnWhite returns false.
                val out = contentResolver.openOutputStream(uri)

                if (transparent) {
                    if (out != null) {

                        try {

                            written = dollFinal.compress(Bitmap.CompressFormat.PNG, 100, out)
                            out.close()

                        } catch (e: Exception) {
                            e.printStackTrace()
                            written = false
                        }
                    }
                } else {
                    written = writePngOnWhite(dollFinal, out)
                }


                // The pending flag must be cleared only after the stream is written, or other apps
                // may see a partial image; an entry whose write failed is removed instead.
                if (written) {
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, false)
                    contentResolver.update(uri, contentValues, null, null)
                } else {
                    contentResolver.delete(uri, null, null)
                }
            }
        } else {
            // Below API 29, the file goes into an "Oh My Doll" folder at the external storage
            // root.
            val fileLocation = "${Environment.getExternalStorageDirectory()}${File.separator}Oh My Doll"
            val file = File(fileLocation)

            if (!file.exists()) {
                file.mkdirs()
            }

            val destinationPath = File(file, fileName)

            /*
             * To add the Image to the Default Gallery App we used the MediaStore.Images.Media.Insert, which takes the file path in string not uri,
             * so we just need to register the natural file path.
             */

            val dollFinal = if (transparent) {
                DollPreview(this).apply {
                    this.fileName = "doll$dollId.png"
                    external = false
                }.loadDoll()
            } else {
                DollPreview(this).apply {
                    this.fileName = "doll$dollId.png"
                    external = false
                }.loadDoll()
            }

            val out = FileOutputStream(destinationPath)

            if (transparent) {
                try {

                    written = dollFinal.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.close()

                } catch (e: Exception) {
                    e.printStackTrace()
                    written = false
                }
            } else {
                written = writePngOnWhite(dollFinal, out)
            }

            // The DATA column registers the absolute file path so the gallery can index the file.
            val values = imageContentValues().apply {
                put(MediaStore.Images.Media.DATA, destinationPath.absolutePath)
            }
            // A file whose write failed is deleted, not registered.
            if (written) destinationPath.absolutePath?.let { contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) } else destinationPath.delete()
        }
        Toast.makeText(this, if (written) R.string.doll_guardado else R.string.imagen_no_guardada, Toast.LENGTH_SHORT).show()
        this.saving = false
    }


    companion object {

        /**
         * DATE_ADDED is stored in seconds, while DATE_TAKEN is stored in milliseconds.
         */
        fun imageContentValues() = ContentValues().apply {
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
            put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
        }

        // Draws the bitmap over a white background and writes it as PNG; true once written
        fun writePngOnWhite(dollFinal: Bitmap, out: OutputStream?): Boolean {
            // The new bitmap matches the source size and config. The source is drawn at the
            // origin, so its transparent pixels show the white fill. PNG is lossless, so the
            // quality value 100 has no effect. A null stream skips the write (false).
            val bitmapB = Bitmap.createBitmap(dollFinal.width, dollFinal.height, dollFinal.config)
            val canvas = Canvas(bitmapB)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(dollFinal, 0F, 0F, null)
            if (out != null) {
                try {
                    val written = bitmapB.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.close()
                    return written
                } catch (e: Exception) {
                    // An exception falls through to the false return below.
                    e.printStackTrace()
                }

            }
            return false
        }
    }

}
