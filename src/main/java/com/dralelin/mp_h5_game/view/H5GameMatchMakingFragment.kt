/*
 * Builds the matchmaking screen from a data-bound layout and connects it to a view model obtained
 * through the injected factory. The view model receives the view lifecycle owner and the injected
 * repository, and the binding receives the view model and its button callback. Both injected
 * fields must already be set when onCreateView runs, because they are read there.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel
import javax.inject.Inject

class H5GameMatchMakingFragment : CoreDaggerFragment() {

    companion object {
        const val TAG = "H5GameMatchMakingFragment"

        fun newInstance(): H5GameMatchMakingFragment {
            return H5GameMatchMakingFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var h5GameRepository: H5GameRepository

    private lateinit var fragmentH5GameMatchMakingBinding: FragmentH5GameMatchMakingBinding
    private lateinit var viewModel: H5GameMatchMakingViewModel

    /**
     * Fades the root to near transparency, which does not stop it from taking touches; like
     * debugUnHideSelf, it is only usable after onCreateView has set the binding.
     */
    fun debugHideSelf() {
        fragmentH5GameMatchMakingBinding.h5MmRoot.alpha = 0.1f
    }

    fun debugUnHideSelf() {
        fragmentH5GameMatchMakingBinding.h5MmRoot.alpha = 1.0f
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        fragmentH5GameMatchMakingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_h5_game_match_making, container, false)
        // The view model is scoped to this fragment, so it outlives a recreated view, and
        // initialize runs again with each new view lifecycle owner.
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(H5GameMatchMakingViewModel::class.java)
        fragmentH5GameMatchMakingBinding.viewModel = viewModel
        // The binding needs a lifecycle owner to observe LiveData used in the layout's
        // expressions.
        fragmentH5GameMatchMakingBinding.lifecycleOwner = this
        viewModel.initialize(viewLifecycleOwner, h5GameRepository)
        fragmentH5GameMatchMakingBinding.buttonCallback = viewModel.buttonCallback
        return fragmentH5GameMatchMakingBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
