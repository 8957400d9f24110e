package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dralelin.core_utils.MM_UI_Utils

/**
 * Loads a Facebook picture with a placeholder; with isBlur the view is blurred where the platform
 * can (API 31 and up).
 */
class RenderFbImageRunnable(
    private val isBlur: Boolean,
    private val activity: Activity,
    private val url: String,
    private val placeholder: Int,
    private val img: ImageView
) : Runnable {
    override fun run() {
        if (MM_UI_Utils.isActivityDestroyed(activity)) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            img.setRenderEffect(if (isBlur) RenderEffect.createBlurEffect(BLUR_RADIUS, BLUR_RADIUS, Shader.TileMode.CLAMP) else null)
        }
        Glide.with(activity).load(url).placeholder(placeholder).error(placeholder).into(img)
    }

    companion object {
        private const val BLUR_RADIUS = 20f
    }
}
