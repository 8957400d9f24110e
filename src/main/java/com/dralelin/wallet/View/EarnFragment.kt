/*
 * Builds the earn screen by inflating a data-bound layout and giving its recycler view a vertical
 * linear layout. onCreateView sets up the binding, and onActivityCreated then gets an
 * EarnViewModel from this fragment's provider, so the view model is not ready while the view is
 * being built.
 */
package com.dralelin.wallet.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.wallet.R
import com.dralelin.wallet.ViewModel.EarnViewModel
import com.dralelin.wallet.databinding.EarnFragmentBinding

class EarnFragment : CoreDaggerFragment() {
    lateinit var fragmentEarnBinding: EarnFragmentBinding
    private lateinit var viewModel: EarnViewModel

    companion object {
        fun newInstance(): EarnFragment {
            return EarnFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Because the provider is scoped to this fragment, the same view model instance survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(EarnViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            :View?{
         fragmentEarnBinding = DataBindingUtil.inflate(
            inflater, R.layout.earn_fragment, container,
            false)
        fragmentEarnBinding.earnRecyclerView.layoutManager =
            LinearLayoutManager(activity ?: throw NullPointerException(), LinearLayoutManager.VERTICAL, false)
        // Lets the binding observe lifecycle-aware values while this fragment is active.
        fragmentEarnBinding.lifecycleOwner = this
        return fragmentEarnBinding.root

    }

    override fun fragmentTag(): String {
        // This constant is returned for every instance, so all earn fragments report the same tag.
        return "EARN_FRAGMENT"
    }
}
