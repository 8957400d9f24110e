package com.dralelin.game_utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.game_utils.databinding.PrivateGameLoadingFragmentBinding

/** Covers the game screen while a game that is not a betting game loads. */
class PrivateGameLoadingFragment : CoreDaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PrivateGameLoadingFragmentBinding.inflate(inflater, container, false).root

    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "PrivateGameLoadingFragment"
    }
}
