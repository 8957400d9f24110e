/*
 * Inflates the wallet top bar through data binding and wires its back button to the hosting
 * activity's back handling; fragmentTag gives this fragment a fixed name.
 */
package com.dralelin.wallet.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.wallet.R
import com.dralelin.wallet.databinding.WalletTopBarFragmentBinding
import javax.inject.Inject

/** Top bar of the wallet screen: a back button and the title. */
class WalletTopBarFragment @Inject constructor() : CoreDaggerFragment() {

    lateinit var binding: WalletTopBarFragmentBinding

    override fun fragmentTag(): String = "WALLET_TOP_BAR_FRAGMENT"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.wallet_top_bar_fragment, container, false)
        // When the fragment is detached, activity is null and the tap does nothing.
        binding.backButton.setOnClickListener { activity?.onBackPressed() }
        return binding.root
    }
}
