package com.dralelin.iap_feature.View

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.iap_feature.R

/**
 * The in-app purchase screen, opened by name through Constant.ACTIVITY_IAP; it shows its layout.
 */
class IAPActivity : CoreDaggerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.iap_activity)
    }
}
