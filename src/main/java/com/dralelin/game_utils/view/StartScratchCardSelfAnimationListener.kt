/*
 * Schedules a StartScratchCardSelfAnimationStartTask 1000 ms after the player's own animation
 * starts. When the animation ends, it fades in the fragment's button group and then hides and
 * detaches the animation from the view.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation

import com.dralelin.core_utils.MM_UI_Utils

class StartScratchCardSelfAnimationListener(val fragment: BettingGameEndFragment, private val view: View) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        // This returns early when the fragment has no activity or that activity is destroyed, so
        // the binding is not used.
        if(fragment.activity.let { it == null || MM_UI_Utils.isActivityDestroyed(it) }){
            return
        }
        MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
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
            StartScratchCardSelfAnimationStartTask(this), 1000
        )
    }

}
