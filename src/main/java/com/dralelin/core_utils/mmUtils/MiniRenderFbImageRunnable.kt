package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dralelin.core_utils.MM_UI_Utils

/**
 * Loads a Facebook picture into a small image view; a destroyed activity is skipped.
 */
class MiniRenderFbImageRunnable(
    private val activity: Activity,
    private val url: String,
    private val img: ImageView
) : Runnable {
    override fun run() {
        if (MM_UI_Utils.isActivityDestroyed(activity)) return
        Glide.with(activity).load(url).into(img)
    }
}
