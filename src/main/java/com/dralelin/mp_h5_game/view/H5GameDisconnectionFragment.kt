package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.databinding.FragmentH5GameDisconnectionBinding

/**
 * Tells the player that the opponent lost the connection; the game screen dismisses it when the
 * opponent comes back or leaves, so the player cannot close it.
 */
class H5GameDisconnectionFragment : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "H5GameDisconnectionFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = false
        return DataBindingUtil.inflate<FragmentH5GameDisconnectionBinding>(inflater, R.layout.fragment_h5_game_disconnection, container, false).root
    }

    override fun fragmentTag(): String = TAG
}
