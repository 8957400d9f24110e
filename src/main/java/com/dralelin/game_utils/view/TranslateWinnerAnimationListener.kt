package com.dralelin.game_utils.view

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.Animation

import com.dralelin.core_utils.MM_UI_Utils

class TranslateWinnerAnimationListener (private val view: View,private val next :() -> Unit) : Animation.AnimationListener {

    override fun onAnimationEnd(animation: Animation) {

        // If this check returns true, next is never invoked, so any chained step stops here.
        if ((view.context as? Activity)?.let { MM_UI_Utils.isActivityDestroyed(it) } == true) {
            return
        }

        Log.i("translateAnimations", "com : ")
        animation.cancel()
        view.clearAnimation()
        // next runs only after the animation has been cancelled and cleared from the view.
        next.invoke()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        // Each repeat sets a 1000 ms startOffset on the animation.
        animation?.startOffset = 1000L
        Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationStart(animation: Animation?) {
        Log.i("animation", "onAnimationRepeat")
    }


}
