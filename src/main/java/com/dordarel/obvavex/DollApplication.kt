package com.dordarel.obvavex

import android.content.Context.MODE_PRIVATE
import android.text.TextUtils
import app.prefs.DollPrefs
import android.app.Application

class DollApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        val packageName = packageName
        val appName = if (TextUtils.isEmpty(packageName)) getPackageName()
        else packageName
        // The file name is the package name plus "_preferences", private to this app. It is
        // assigned in onCreate so DollPrefs is set before any activity starts.
        DollPrefs.prefs = getSharedPreferences(appName + "_preferences", MODE_PRIVATE)
    }
}
