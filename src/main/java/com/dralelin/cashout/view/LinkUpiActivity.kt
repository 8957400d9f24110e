/*
 * Lets the player link a UPI id. The typed id is sent through LinkAccountViewModel.linkAccount
 * with the stored mmid and mmSecret, and the activity closes when the call reports success. The
 * link button is enabled only while the text field holds text, and a submitted id must contain '@'
 * before any request goes out. While a request runs, showLoader swaps layout1 for layout2, and
 * each callback swaps them back before closing or showing a popup.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.LinkUpiAcitivityBinding
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject

class LinkUpiActivity : CoreDaggerActivity()  {

    lateinit var binding: LinkUpiAcitivityBinding
    lateinit var linkAccountViewModel: LinkAccountViewModel
    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var db: PersistentDBHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.link_upi_acitivity)
        // The view model is scoped to this activity and built through the injected factory, so it
        // outlives configuration changes.
        linkAccountViewModel = ViewModelProviders.of(this,viewModelFactory).get(LinkAccountViewModel::class.java)
        binding.viewModel = linkAccountViewModel
        binding.lifecycleOwner = this
        // Keeps the screen on while this activity is shown. The system bars are hidden here and
        // again whenever the window regains focus.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        MM_UI_Utils.hideSystemUI(window)

        binding.linkButton.setOnClickListener {
            val upiId = binding.editText.text.toString()
            // The request pairs the stored player credentials with the fixed UPI account type and
            // the typed id. It is built on every click but sent only when the id passes
            // isUpiIdValid.
            val linkAccountRequest = LinkAccountRequest(db.mmid, db.mmSecret, "HP",
                Constant.UPI, upiId,Constant.paytm,Constant.vpa)
            if(isUpiIdValid(upiId)){
            linkAccountViewModel.linkAccount(linkAccountRequest ,{ status ->
                showLoader(false)
                if(status){
                    finish()
                }else{
                    networkHandler.launchGenericPopup(
                        {},
                        ContactUsInfo("account already exist","/link account",0,
                            Constant.header_single_button),
                        PopupInfo(true,false,"Invalid Upi Id","OK",
                            "this upi id is already in use by other player"))
                }
            },
                { error->
                    showLoader(false)
                    networkHandler.launchPopupWithMessage(
                        {}, error, "/link account",false,0,"Close"
                    )
                })
                // The loader is shown after linkAccount is started, and both callbacks hide it
                // again.
                showLoader(true)
            }
            else{
                // Ids without '@' never reach the network; instead a popup shows the expected
                // format.
                networkHandler.launchGenericPopup(
                    {},
                    ContactUsInfo("Invalid Upi Id","/link account",0, Constant.header_single_button),
                    PopupInfo(true,false,"Invalid Upi Id","OK",
                        "Please enter valid Upi format \n example : abc@xyz")
                )

            }
        }
        binding.editText.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The button is enabled only for non-empty text, so an empty id cannot be submitted by
            // a click. Whitespace alone still counts as text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val enteredText = binding.editText.text
                val linkButton = binding.linkButton
                if(enteredText!=null && enteredText.isNotEmpty()){
                    linkButton.isEnabled = true
                }
                else linkButton.isEnabled = false
            }

        })
    }

    /**
     * layout1 and layout2 are always set opposite each other. INVISIBLE rather than GONE keeps
     * their space reserved, so the screen does not reflow while the loader shows.
     */
    fun showLoader(show: Boolean){
        if(show){
            binding.layout1.setVisibility(View.INVISIBLE)
            binding.layout2.setVisibility(View.VISIBLE)
        }else{
            binding.layout1.setVisibility(View.VISIBLE)
            binding.layout2.setVisibility(View.INVISIBLE)
        }
    }

    /**
     * Only checks that '@' appears somewhere: "abc@xyz" and "@" both pass, while "abcxyz" fails.
     */
    fun isUpiIdValid(id: String): Boolean{
        if(id.contains('@')){
            return true
        }
        return false
    }

    /**
     * Hides the system bars again each time the window gains focus, matching the call in onCreate.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if(hasFocus) MM_UI_Utils.hideSystemUI(window)
    }
}
