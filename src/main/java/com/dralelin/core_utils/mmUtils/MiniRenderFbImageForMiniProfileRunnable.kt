package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dralelin.core_utils.MM_UI_Utils

/**
 * Loads a Facebook picture into the mini profile, showing placeHolder until it arrives or if it
 * fails.
 */
class MiniRenderFbImageForMiniProfileRunnable(
    private val activity: Activity,
    private val url: String,
    private val placeHolder: Int,
    private val img: ImageView
) : Runnable {
    override fun run() {
        if (MM_UI_Utils.isActivityDestroyed(activity)) return
        Glide.with(activity).load(url).placeholder(placeHolder).error(placeHolder).into(img)
    }
}
