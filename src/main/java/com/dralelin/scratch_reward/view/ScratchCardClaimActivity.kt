package com.dralelin.scratch_reward.view

import android.os.Bundle
import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * The scratch-card screen: holds the list of the player's pending cards.
 */
class ScratchCardClaimActivity : CoreDaggerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            MyPendingScratchCardFragment().showFragmentInView(supportFragmentManager, android.R.id.content)
        }
    }
}
