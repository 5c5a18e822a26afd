/*
 * Launches the app's launcher activity under Robolectric with two saved dolls, prints the label of
 * each grid tile, then draws the whole window into a bitmap and writes it out as a PNG. The dolls
 * are stored as Gson JSON strings before the activity starts, so its grid is filled from them. The
 * main looper is idled before any view is read.
 */
package com.dordarel.obvavex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.prefs.DollPrefs
import com.dordarel.obvavex.pojo.Doll
import com.google.gson.Gson
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Not a test (its name keeps it out of `mvn test`): `mvn -B -o test -Dtest=MainScreenShot` (README). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenShot {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        DollPrefs.saveDolls(linkedSetOf(Gson().toJson(Doll(1, "Ana")), Gson().toJson(Doll(2, "Bea"))))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // forName returns an untyped class, so the cast is what lets buildActivity take it, and
        // the suppression silences the unchecked warning.
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName(launch.component!!.className) as Class<Activity>
        val a = Robolectric.buildActivity(main, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("${app.javaClass.simpleName} started ${main.simpleName}")
        val grid = a.findViewById<RecyclerView>(R.id.rv_main_dolls)
        for (i in 0 until grid.childCount) {
            // A tile without a name view is printed as the new-doll tile.
            println("tile $i: " + (grid.getChildAt(i).findViewById<TextView>(R.id.tv_nombredoll)?.text ?: "(new doll)"))
        }
        val root = a.window.decorView
        val png = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(png))
        // The path is relative to the working directory.
        File("target/main-screen.png").outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/main-screen.png (${root.width}x${root.height})")
    }
}
