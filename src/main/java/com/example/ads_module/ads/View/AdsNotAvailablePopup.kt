package com.example.ads_module.ads.View

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.ads_module.R
import javax.inject.Inject

/** Tells the player that no ad can be shown now. */
class AdsNotAvailablePopup : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun fragmentTag(): String = "AdsNotAvailablePopup"

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.ads_not_available)
            .setPositiveButton(R.string.cashout_ok) { _, _ -> dismiss() }
            .create()
}
