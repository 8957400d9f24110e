/*
 * Adds a pulsing fade to an ImageView that repeats until it is turned off, which also hides the
 * view.
 */
package com.dralelin.smp_game.utils

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView

fun ImageView.pulseAnimation(start: Boolean) {
    this.visibility = View.VISIBLE
    // Alpha goes from 0.1 to 1 over 500 ms and then reverses, so one full pulse takes one second.
    val anim: Animation = AlphaAnimation(0.1f, 1f)
    anim.duration = 500
    anim.repeatCount = Animation.INFINITE
    anim.repeatMode = Animation.REVERSE
    if (start) {
        this.startAnimation(anim)
    } else {
        anim.cancel()
        this.clearAnimation()
        this.visibility = View.GONE
    }
}
