/*
 * Inflates the betting layout and binds it to the BettingViewModel of the hosting activity, with
 * the view's lifecycle as owner so the layout follows the model only while the view exists.
 */
package com.dralelin.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBinding
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import javax.inject.Inject

/**
 * The betting screen a game shows once matchmaking has found the opponent; it binds the game
 * screen's BettingViewModel.
 */
class PostMatchMakingInBettingFragment : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PostMatchmakingBettingScreenBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to requireActivity(), so the fragment sees the same instance the game screen
        // uses; calling this before the fragment is attached throws.
        binding.bettingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(BettingViewModel::class.java)
        return binding.root
    }

    fun dismissSelf() {
        // Does nothing when the fragment is not added, so a second call has no effect.
        if (isAdded) dismissFragment(parentFragmentManager)
    }

    override fun fragmentTag(): String = "PostMatchMakingInBettingFragment"
}
