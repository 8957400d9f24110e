/*
 * Inflates a fixed popup layout and wires only its OK button, which closes the dialog. The view is
 * rebuilt each time onCreateView runs.
 */
package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.ads_module.R
import javax.inject.Inject

/** Tells the player that no ad can be played now; OK closes it. */
class AdsNotAvailablePopup : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun fragmentTag(): String = "AdsNotAvailablePopup"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.ads_not_available_popup, container, false)
        // The layout must contain ads_not_available_ok; if findViewById returns null, this line
        // throws instead of returning a view.
        view.findViewById<View>(R.id.ads_not_available_ok).setOnClickListener { dismissFragment() }
        return view
    }
}
