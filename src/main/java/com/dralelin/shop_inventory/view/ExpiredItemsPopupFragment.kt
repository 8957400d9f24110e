/*
 * Shows a full-screen, transparent-backed dialog whose layout is data-bound to a view model shared
 * with the host activity. Dagger supplies the view model factory, onCreateView uses it to fetch
 * the view model and inflate the binding, and onActivityCreated then adjusts the dialog window.
 */
package com.dralelin.shop_inventory.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ExpiredItemsPopupFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import javax.inject.Inject

@ActivityScope
class ExpiredItemsPopupFragment : CoreDaggerDialogFragment() {

    override fun fragmentTag(): String {
        return "ExpiredItemsPopup"
    }

    /**
     * Must be set before onCreateView runs, because the view model lookup there depends on it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ExpiredItemsPopupViewModel
    private lateinit var expiredItemsPopupFragmentBinding: ExpiredItemsPopupFragmentBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window is only adjusted when the fragment has a dialog with a window; otherwise this
        // step is skipped.
        dialog?.window?.let { window ->
            MM_UI_Utils.hideSystemUI(window)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(MATCH_PARENT, MATCH_PARENT)
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping to the activity gives every caller using that activity the same view model
        // instance; the activity!! throws if the fragment is detached.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ExpiredItemsPopupViewModel::class.java)
        expiredItemsPopupFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.expired_items_popup_fragment,
            null,
            false
        )
        expiredItemsPopupFragmentBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData values used in the layout would not refresh the
        // views.
        expiredItemsPopupFragmentBinding.lifecycleOwner = this
        return expiredItemsPopupFragmentBinding.root
    }

}
