package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.example.ads_module.R

/** The loader shown while an ad loads; it stays until AdsManager takes it down (ILoader). */
open class AdLoadingFragment : CoreDaggerDialogFragment() {

    override fun fragmentTag(): String = "AdLoadingFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.ad_loading_fragment, container, false)
}
