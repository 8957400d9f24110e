/*
 * Animates the scratch meter and shows the XP gained since the last run. The start value comes
 * from the stored last-shown XP and the end value from the activity-scoped view model. On
 * animation end, the end value is written back as the last shown XP, so the next run starts where
 * this one stopped.
 */
package com.dralelin.progression.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import javax.inject.Inject

/**
 * Fills the scratch meter from the XP it showed last time to the current XP, then stores the
 * current XP as shown and removes itself.
 */
class XPAnimationFragment : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun fragmentTag(): String = "XPAnimationFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.xp_animation_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scratchCardViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ScratchCardViewModel::class.java)
        val from = scratchCardViewModel.lastShownXP()
        // If XP has not been fetched, to equals from, so the bar stays still and the gain reads 0.
        val to = scratchCardViewModel.currentXP.value ?: from
        val meter = view.findViewById<ProgressBar>(R.id.xp_meter)
        // An unfetched limit gives max 0, which clamps any progress to 0.
        meter.max = scratchCardViewModel.scratchCardMeterLimit.value ?: 0
        // The gain is floored at 0: last shown 80 and current 30 shows 0 rather than -50.
        view.findViewById<TextView>(R.id.xp_gained_text).text = getString(R.string.xp_gained, maxOf(0L, to - from))
        // ProgressBar clamps progress to max. For example, animating from 90 to 130 with max 100
        // fills the bar and then holds. toInt drops high bits for XP beyond Int range.
        ObjectAnimator.ofInt(meter, "progress", from.toInt(), to.toInt()).apply {
            duration = ANIMATION_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Stored even if the fragment has left, so the same gain is not animated again
                    // next time.
                    scratchCardViewModel.onXpShown(to)
                    // The animation can end after the fragment is detached, when
                    // parentFragmentManager would throw; isAdded skips the dismissal then.
                    if (isAdded) dismissFragment(parentFragmentManager)
                }
            })
        }.start()
    }

    companion object {
        /**
         * In milliseconds, as ObjectAnimator's duration expects.
         */
        const val ANIMATION_DURATION = 1500L
    }
}
