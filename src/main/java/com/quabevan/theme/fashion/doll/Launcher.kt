/*
 * Activity that passes its startup and back-button handling to an AppUi helper, created lazily on
 * first use in onCreate.
 */
package com.quabevan.theme.fashion.doll

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // The default back behaviour runs only when AppUi agrees; otherwise the press is ignored.
        if (appUi.shouldExit()) super.onBackPressed()
    }
}
