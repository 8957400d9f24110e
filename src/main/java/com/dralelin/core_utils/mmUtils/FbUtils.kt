/*
 * Helpers that load an image URL into an ImageView by rewriting a redirect=false query flag to
 * redirect=true, then posting one of the Runnable classes onto the Activity's UI thread. The four
 * entry points differ only in which Runnable they post and which extra options they pass along,
 * such as placeholder, isBlur or isCircular.
 */
package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.widget.ImageView

object FbUtils {
    fun miniRenderFbImage(img: ImageView, url: String, activity: Activity) {
        // construct a good url
        var fbUrl = url.replace("&redirect=false", "&redirect=true")

        activity.runOnUiThread(MiniRenderFbImageRunnable(activity, fbUrl, img))
    }

    fun miniRenderFbImageForMiniProfile(
        img: ImageView,
        url: String,
        placeHolder: Int,
        activity: Activity
    ) {
        // construct a good url
        var fbUrl = url.replace("&redirect=false", "&redirect=true")

        activity.runOnUiThread(
            MiniRenderFbImageForMiniProfileRunnable(
                activity,
                fbUrl,
                placeHolder,
                img
            )
        )
    }

    fun renderFbImage(
        img: ImageView,
        url: String,
        placeholder: Int,
        activity: Activity,
        isBlur: Boolean=false
    ) {
        // construct a good url
        var fbUrl = url.replace("&redirect=false", "&redirect=true")

        activity.runOnUiThread(RenderFbImageRunnable(isBlur, activity, fbUrl, placeholder, img))
    }

    fun renderFbImageInGame(
        img: ImageView,
        url: String,
        placeholder: Int,
        activity: Activity,
        isCircular: Boolean
    ) {
        // construct a good url
        var fbUrl = url.replace("&redirect=false", "&redirect=true")

        activity.runOnUiThread(RenderFbImageInGameRunnable(isCircular, activity, fbUrl, placeholder, img))
    }
}
