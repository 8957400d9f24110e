package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.dralelin.core_utils.di.CoreDaggerDialogFragment

/** The loader shown while an ad loads; the ad's result screen takes it down through ILoader. */
class AdLoadingFragment : CoreDaggerDialogFragment(), ILoader {

    override fun fragmentTag(): String = "AdLoadingFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = false
        return ProgressBar(inflater.context)
    }

    override fun DismissLoader() {
        dismissFragment()
    }
}
