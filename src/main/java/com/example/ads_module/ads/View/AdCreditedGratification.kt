/*
 * Shows either the coin or the chip views of its layout, chosen from AdsDataModel's
 * sourceCurrency. OK closes the dialog, and a wallet fetch is requested each time the view is
 * built.
 */
package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.ads_module.databinding.AdsRawGratificationFragmentBinding
import javax.inject.Inject

/** After a rewarded ad: its coins or chips (the ad's currency) were added to the wallet. OK closes it. */
class AdCreditedGratification : CoreDaggerDialogFragment() {

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun fragmentTag(): String = "AdCreditedGratification"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = AdsRawGratificationFragmentBinding.inflate(inflater, container, false)
        // Scoped to the activity, so this dialog binds the AdsViewModel held in that activity's
        // store. requireActivity throws if the fragment is not attached.
        val adsViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(AdsViewModel::class.java)
        binding.viewModel = adsViewModel
        // Only an exact match with Constant.CHIPS_TYPE picks chips; the default Constant.DIAMOND
        // shows coins. With CHIPS_TYPE, the five coin views go GONE and the five chip views
        // VISIBLE.
        val chips = adsDataModel.sourceCurrency == Constant.CHIPS_TYPE
        with(binding) {
            listOf(coincount, coinImageTop, coinFirstLine, coinAmount, coinsAddedToWalletText)
                .forEach { it.visibility = if (chips) View.GONE else View.VISIBLE }
            listOf(chipcount, chipImageTop, chipsFirstLine, chipAmount, chipsAddedToWalletText)
                .forEach { it.visibility = if (chips) View.VISIBLE else View.GONE }
            rawOkbutton.setOnClickListener { dismissFragment() }
        }
        // Both callbacks are empty, so nothing in this dialog reacts to the fetch's outcome.
        adsViewModel.userRepository.fetchUserWalletInfo({ }, { })
        return binding.root
    }
}
