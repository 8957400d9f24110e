/*
 * Schedules a StartScratchCardOppoAnimationStartTask one second after the opponent-side animation
 * starts. When the animation ends, it fades in the button group and then hides and clears the
 * view.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation

import com.dralelin.core_utils.MM_UI_Utils

class StartScratchCardOppoAnimationListener(val fragment: BettingGameEndFragment, private val view: View) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        // If the activity is gone or destroyed, it returns before it touches the binding or the
        // view.
        if(fragment.activity.let { it == null || MM_UI_Utils.isActivityDestroyed(it) }){
            return
        }
        MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
        view.visibility = View.INVISIBLE
        view.clearAnimation()
        animation.cancel()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationStart(animation: Animation?) {
        Log.i("animation", "onAnimationStart")
        Handler().postDelayed(
            StartScratchCardOppoAnimationStartTask(this), 1000
        )
    }

}
