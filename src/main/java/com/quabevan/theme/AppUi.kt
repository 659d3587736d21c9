/*
 * Puts a single centered Apply button on the given activity and handles a two-press back exit,
 * with state kept per AppUi instance.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast

class AppUi(private val activity: Activity) {
    private var backPressedOnce = false

    fun create(savedInstanceState: Bundle?) {
        val button = Button(activity)
        button.text = "Apply"
        // The listener gets this AppUi.
        button.setOnClickListener(CenterClickListener(this))
        activity.setContentView(button, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
    }

    /**
     * Starts the home screen, so the applied theme shows.
     */
    fun button() {
        // ACTION_MAIN with CATEGORY_HOME resolves to the device's home screen.
        activity.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
    }

    /**
     * Asks for a second press the first time; true after that.
     */
    fun shouldExit(): Boolean {
        // Nothing here clears the flag, so after the first press every later call returns true.
        if (backPressedOnce) return true
        backPressedOnce = true
        Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        return false
    }
}
