/*
 * A dialog for when the opponent has left. Its one button closes the dialog and then writes
 * GameStates.ExitAndClean into the repository's state holder, so whatever observes that holder
 * handles the exit.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GamePlayerleftBinding
import javax.inject.Inject

/** Tells the player that the opponent left; its button ends the session and goes home. */
class H5GamePlayerLeftFragment : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "H5GamePlayerLeftFragment"
    }

    /**
     * H5GamePlayerLeftFragment_MembersInjector sets this field. Because it is lateinit, reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var h5GameRepository: H5GameRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Back presses and outside taps no longer dismiss the dialog, so the button is the only
        // way out.
        isCancelable = false
        // attachToParent is false because the fragment manager adds the returned root itself.
        val binding = DataBindingUtil.inflate<FragmentH5GamePlayerleftBinding>(inflater, R.layout.fragment_h5_game_playerleft, container, false)
        binding.h5PlayerLeftGoHomeButton.setOnClickListener {
            dismissFragment()
            h5GameRepository.getStates().value = GameStates.ExitAndClean
        }
        return binding.root
    }

    override fun fragmentTag(): String = TAG
}
