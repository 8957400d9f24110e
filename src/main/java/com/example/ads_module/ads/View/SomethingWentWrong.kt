/*
 * Shows a full-screen error dialog after an ad flow fails. On creation it dismisses the loader
 * registered through the companion object, so setLoaderDismissListner must run before the fragment
 * is created. The view binds to an activity-scoped AdCreditedGratificationViewModel, asks it to
 * fetch wallet info, and hides the coin or chip counters by currency. The OK button only dismisses
 * the dialog.
 */
package com.example.ads_module.ads.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.R
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.example.ads_module.databinding.FragmentSomethingWentWrongBinding
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject

@AppScope
class SomethingWentWrong : CoreDaggerDialogFragment(){


    /**
     * Holds the loader statically, so every instance shares it and the last registration wins.
     */
    companion object  {
    lateinit var loader: ILoader
        fun setLoaderDismissListner(loader: ILoader) {
            this.loader = loader
        }

        var TAG= "SomethingWentWrong"}
    override fun fragmentTag(): String {
         return TAG
    }

    var blockCreatingNewFragment=false
    lateinit var adCreditedGratificationViewModel: AdCreditedGratificationViewModel
    /**
     * Defaults to DIAMOND, which takes the else branch in onCreateView and hides the chip count
     * and its header.
     */
    var sourceCurrency : String = Constant.DIAMOND
    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    lateinit var fragmentBinding: FragmentSomethingWentWrongBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here because the dialog window exists by now; the transparent background and
        // MATCH_PARENT size let the inflated layout fill the whole screen.
        dialog?.window!!.run {
            val params = this.attributes
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
        // Reading the lateinit loader before setLoaderDismissListner was called throws
        // UninitializedPropertyAccessException.
        loader.DismissLoader()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_something_went_wrong, null, false)

        // Scoping to the activity shares one view model instance with other fragments of the same
        // activity.
        adCreditedGratificationViewModel = ViewModelProviders.of(activity!!,viewModelFactory).get(AdCreditedGratificationViewModel::class.java)
        fragmentBinding.setViewModel(adCreditedGratificationViewModel)
        fragmentBinding.setLifecycleOwner(this)
        fragmentBinding.okbutton.setOnClickListener(View.OnClickListener{
            dismiss()
        })


        adCreditedGratificationViewModel.fetchUserWalletInfo({ }, { })

        if(sourceCurrency == Constant.CHIPS_TYPE){
            fragmentBinding.swwCoincount.visibility=View.INVISIBLE
            fragmentBinding.coinRawHeader2.visibility=View.INVISIBLE

        }else{
            fragmentBinding. swwChipcount.visibility=View.INVISIBLE
            fragmentBinding.chipsRawHeader2.visibility=View.INVISIBLE

        }
        // Checks the injected model's currency, not the local field; for START_GAME_TYPE both
        // counts are hidden while the header left visible above stays shown.
        if(adsDataModel.sourceCurrency == Constant.START_GAME_TYPE){
            fragmentBinding. swwChipcount.visibility=View.INVISIBLE
            fragmentBinding.swwCoincount.visibility=View.INVISIBLE


        }
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        blockCreatingNewFragment = false
        super.onViewCreated(view, savedInstanceState)
    }
}
