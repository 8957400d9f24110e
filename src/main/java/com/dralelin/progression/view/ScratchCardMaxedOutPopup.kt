/*
 * Dialog that shows how many unscratched cards the player holds and takes them to the scratch
 * screen. It reads the activity-scoped ScratchCardViewModel, so it shows whatever info that
 * activity's view model last fetched. The text is set once, when the view is created, and does not
 * follow later updates.
 */
package com.dralelin.progression.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import javax.inject.Inject

// The player holds the most unscratched cards allowed; offers to go and scratch them
class ScratchCardMaxedOutPopup : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    override fun fragmentTag(): String = "ScratchCardMaxedOutPopup"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.scratch_card_maxed_out_popup, container, false)
        // Scoping to the activity shares the same instance with the other fragments of that
        // activity, including the fetched info.
        val scratchCardViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ScratchCardViewModel::class.java)
        view.findViewById<TextView>(R.id.maxed_out_text).text =
            getString(R.string.scratch_cards_maxed_out, scratchCardViewModel.scratchCardInfo.value?.pendingScratchCards ?: 0)
        view.findViewById<View>(R.id.scratch_button).setOnClickListener {
            // If the navigator returns no intent, nothing starts, but the dialog is still
            // dismissed.
            intentNavigationManager.goToScratchScreen(requireContext())?.let { startActivity(it) }
            dismissFragment()
        }
        return view
    }
}
