/*
 * Menu screen that attaches click listeners to the back button and to the rate, share and version
 * rows, then shows the installed app's versionName.
 */
package com.dordarel.obvavex

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import app.obvavex.listeners.MenuActionListener
import app.obvavex.listeners.NoOpClickListener
import listeners.RateAppListener
import app.obvavex.listeners.ShareOrRateListener
import androidx.appcompat.app.AppCompatActivity

class MenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)

        findViewById<ImageButton>(R.id.bt_volver_menu).setOnClickListener(
            MenuActionListener(
                0,
                this@MenuActivity
            )
        )

        findViewById<LinearLayout>(R.id.menu_puntuar).setOnClickListener(RateAppListener(this))
        // ShareOrRateListener gets 0 and this activity here, while MainActivity's rate dialog
        // passes 1 and the dialog.
        findViewById<LinearLayout>(R.id.menu_compartir).setOnClickListener(
            ShareOrRateListener(
                0,
                this@MenuActivity
            )
        )

        findViewById<LinearLayout>(R.id.menu_dollversion).setOnClickListener(NoOpClickListener())

        try {
            // Flags 0 asks for no extra package data. If versionName is null, the label reads
            // "Version null".
            val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, ZERO)
            val version = pInfo.versionName

            findViewById<AppCompatTextView>(R.id.textview_omdversion).text = "Version $version"


        } catch (e: PackageManager.NameNotFoundException) {
            // If the lookup fails, the label keeps whatever text the layout gives it.
            e.printStackTrace()
        }
    }

    companion object {
        const val ZERO = 0
    }
}
