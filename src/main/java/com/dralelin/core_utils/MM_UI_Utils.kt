package com.dralelin.core_utils

import android.app.Activity
import android.view.View
import android.view.Window
import android.widget.ImageView

/**
 * View helpers shared by the screens: immersive mode, fades and the drawable of a name.
 */
object MM_UI_Utils {
    private const val DURATION = 300L

    fun hideSystemUI(window: Window) {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /** Fades the view out, makes it GONE, then runs onEnd. */
    fun hideWithAlpha(view: View, onEnd: () -> Unit) {
        view.animate().alpha(0f).setDuration(DURATION).withEndAction {
            view.visibility = View.GONE
            onEnd()
        }.start()
    }

    fun showWithAlpha(view: View) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(DURATION).start()
    }

    fun showWithScale(view: View) {
        view.scaleX = 0f
        view.scaleY = 0f
        view.visibility = View.VISIBLE
        view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
    }

    /** Shows the drawable resource of that name; an unknown name leaves the image as it is. */
    fun setDrawableResFile(name: String, imageView: ImageView, activity: Activity) {
        val id = activity.resources.getIdentifier(name, "drawable", activity.packageName)
        if (id != 0) imageView.setImageResource(id)
    }

    fun isActivityDestroyed(activity: Activity): Boolean = activity.isFinishing || activity.isDestroyed
}
