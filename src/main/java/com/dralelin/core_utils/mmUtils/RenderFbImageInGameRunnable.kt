package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dralelin.core_utils.MM_UI_Utils

/**
 * Loads a Facebook picture on the game screen with a placeholder, cropped to a circle when
 * isCircular.
 */
class RenderFbImageInGameRunnable(
    private val isCircular: Boolean,
    private val activity: Activity,
    private val url: String,
    private val placeholder: Int,
    private val img: ImageView
) : Runnable {
    override fun run() {
        if (MM_UI_Utils.isActivityDestroyed(activity)) return
        val request = Glide.with(activity).load(url).placeholder(placeholder).error(placeholder)
        (if (isCircular) request.circleCrop() else request).into(img)
    }
}
