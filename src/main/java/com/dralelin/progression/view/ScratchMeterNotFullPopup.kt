/*
 * Dialog showing how much XP is left before the scratch meter fills. The value is read from the
 * activity-scoped ScratchCardViewModel when the view is created. The OK button only dismisses the
 * dialog.
 */
package com.dralelin.progression.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import javax.inject.Inject

// Tells how much XP is still missing before the scratch meter gives a card
class ScratchMeterNotFullPopup : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun fragmentTag(): String = "ScratchMeterNotFullPopup"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.scratch_meter_not_full_popup, container, false)
        val scratchCardViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ScratchCardViewModel::class.java)
        // xpToFillMeter is the limit minus the current XP, floored at 0. For example, limit 100
        // and XP 70 shows 30, and an unfetched limit shows 0. The value is read once, so later XP
        // changes do not update the text.
        view.findViewById<TextView>(R.id.meter_text).text = getString(R.string.scratch_meter_not_full, scratchCardViewModel.xpToFillMeter())
        view.findViewById<View>(R.id.ok_button).setOnClickListener { dismissFragment() }
        return view
    }
}
