/*
 * At startup, opens private SharedPreferences named after the package plus "_preferences" and
 * stores them in DollPrefs.
 */
package com.dordarel.obvavex

import android.content.Context.MODE_PRIVATE
import app.prefs.DollPrefs
import android.app.Application

class DollApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        DollPrefs.prefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
    }
}
