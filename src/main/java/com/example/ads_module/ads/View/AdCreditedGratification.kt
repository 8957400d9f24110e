package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.ads_module.R
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.ads_module.databinding.AdsRawGratificationFragmentBinding
import javax.inject.Inject

/**
 * Shown after a rewarded ad: the coins or chips it added to the wallet, by the ad's currency.
 */
class AdCreditedGratification : CoreDaggerDialogFragment() {

    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: AdsRawGratificationFragmentBinding

    override fun fragmentTag(): String = "AdCreditedGratification"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AdsRawGratificationFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AdsViewModel::class.java)
        binding.lifecycleOwner = this
        val chips = adsDataModel.sourceCurrency == Constant.CHIPS_TYPE
        binding.coincount.visibility = if (chips) View.GONE else View.VISIBLE
        binding.rawHeader2.visibility = if (chips) View.GONE else View.VISIBLE
        binding.chipcount.visibility = if (chips) View.VISIBLE else View.GONE
        binding.rawHeader2Chips.visibility = if (chips) View.VISIBLE else View.GONE
        binding.rawOkbutton.setOnClickListener { dismiss() }
        return binding.root
    }
}
