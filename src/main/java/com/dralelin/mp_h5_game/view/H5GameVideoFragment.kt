/*
 * A fragment with a data-bound layout that the game activity places in its h5GameVideoView
 * container. The host must call initialize with its binding and factory. That call fetches the
 * activity-scoped H5GameVideoViewModel and passes the container id to the base class's
 * showFragmentInView.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.databinding.FragmentH5GameVideoBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel

/** The place of the opponent's video over the game, in the game screen's video view. */
class H5GameVideoFragment : CoreDaggerFragment() {

    companion object {
        const val TAG = "H5GameVideoFragment"
    }

    /**
     * Null until initialize runs. It comes from the activity's ViewModelStore, so anyone asking
     * that activity for this class gets the same instance.
     */
    var videoViewModel: H5GameVideoViewModel? = null

    /** Shows the tile once; later calls while it is shown do nothing. */
    fun initialize(binding: ActivityH5GameBinding, lifecycleOwner: LifecycleOwner, activity: FragmentActivity, viewModelFactory: ViewModelFactory) {
        videoViewModel = ViewModelProvider(activity, viewModelFactory).get(H5GameVideoViewModel::class.java)
        showFragmentInView(activity.supportFragmentManager, binding.h5GameVideoView.id)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container; attaching here as well would give the view two parents.
        return DataBindingUtil.inflate<FragmentH5GameVideoBinding>(inflater, R.layout.fragment_h5_game_video, container, false).root
    }

    override fun fragmentTag(): String = TAG
}
