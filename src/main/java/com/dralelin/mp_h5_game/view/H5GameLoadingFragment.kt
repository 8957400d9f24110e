/*
 * Shows the loading layout, inflated through data binding, and returns only its root; the binding
 * object is not kept. fragmentTag returns the TAG constant, so every instance reports the same
 * tag.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.databinding.FragmentH5GameLoadingBinding

/** Covers the game screen while the game's web content loads. */
class H5GameLoadingFragment : CoreDaggerFragment() {

    companion object {
        const val TAG = "H5GameLoadingFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return DataBindingUtil.inflate<FragmentH5GameLoadingBinding>(inflater, R.layout.fragment_h5_game_loading, container, false).root
    }

    override fun fragmentTag(): String = TAG
}
