package com.dralelin.core_utils.Utils

import android.content.Context
import android.widget.Toast

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Use this class to define tap back button listener on multiple time so it can exit
 */
@AppScope
class BackButtonHandler @Inject constructor() {
    //Time interval in milliseconds in which back button can be tapped
    companion object {
        /**
         * Second press within this many milliseconds of the last toast counts as an exit request.
         */
        private const val TIME_INTERVAL = 1000
    }

    private var lastBackPressedTime: Long = 0


    fun testBackButton(context: Context): Boolean {
        var returnFlag = false
        // Starts at 0, so the first press always shows the toast. A successful press does not
        // reset the timestamp, so further presses within 1000 ms also return true.
        if (lastBackPressedTime + TIME_INTERVAL > System.currentTimeMillis()) {
            //close the scene
            returnFlag = true
        } else {
            Toast.makeText(context, "Tap back button again in order to exit", Toast.LENGTH_SHORT).show()
            lastBackPressedTime = System.currentTimeMillis()
        }
        return returnFlag
    }
}
