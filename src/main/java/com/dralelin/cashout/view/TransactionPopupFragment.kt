/*
 * Shows the outcome of one cashout as a full-screen dialog. onCreateView reads the values from the
 * arguments and writes the status and amounts into the WithdrawViewModel it shares with the
 * activity. It sets the id, logo, date, total and reason views directly. The binding adapters at
 * the top turn bound values into text and colour. The window is made transparent and full size in
 * onActivityCreated, and both buttons only dismiss the dialog.
 */
package com.dralelin.cashout.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.TransactionPopupBinding
import com.dralelin.cashout.utils.TxnCodeManager
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject

/**
 * Each of the three amount adapters shows the string it is given, or "0" when the bound value is
 * null.
 */
@BindingAdapter("txnprocessingfee")
fun setTxnProcessingFee(view: TextView , amount: String?){
    if(amount != null) view.text = amount else view.text = "0"
}
@BindingAdapter("txnnetamount")
fun setTxnNetAmount(view: TextView , amount: String?){
    if(amount != null) view.text = amount else view.text = "0"
}
@BindingAdapter("txnamount")
fun setTxnTotalAmount(view: TextView, amount: String? ){
    if(amount != null) view.text = amount else view.text = "0"
}
/**
 * Maps a status string to a label and a colour. Success is green and failure is red. Pending, and
 * any other value, shows orange as pending. A null status shows "0" and leaves the colour
 * unchanged.
 */
@BindingAdapter("txnId")
fun setTxnId(view: TextView, status: String?){
    if(status != null){
    if(status == Constant.success){
        view.text = "Transaction Success"
        view.setTextColor(view.context.resources.getColor(R.color.green))
    }
    else if(status==Constant.failure){
        view.text = "Transaction Failed"
        view.setTextColor(view.context.resources.getColor(R.color.warning_red))
    }
    else if(status==Constant.pending){
        view.text = "Transaction Pending"
        view.setTextColor(view.context.resources.getColor(R.color.dusty_orange))
    }else{
        view.text = "Transaction Pending"
        view.setTextColor(view.context.resources.getColor(R.color.dusty_orange))
    }
    }else view.text = "0"
}

/**
 * Hides the view only for the exact string "FAILURE". Null or any other value keeps it visible.
 */
@BindingAdapter("status")
fun hideViewInFailure(view: TextView, status: String?){
        if(status == null){
            view.visibility = View.VISIBLE
        }else{
            if(status=="FAILURE") view.visibility = View.GONE
            else view.visibility = View.VISIBLE
        }
}

/**
 * The result of a cashout, from the arguments ReceiptFragment sets: status, id, method, date,
 * amounts and the reason text of the status code for the account type.
 */
class TransactionPopupFragment @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var txnCodeManager: TxnCodeManager
    lateinit var binding: TransactionPopupBinding
    lateinit var withdrawViewModel: WithdrawViewModel

    companion object {
        /**
         * Returned from fragmentTag, so this is the tag the dialog is known by.
         */
        var TAG = "cashout_transaction_popup"
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog window may be absent, hence the safe calls. A transparent background lets the
        // layout's own drawing show over the activity.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, because the dialog supplies the window.
        binding = DataBindingUtil.inflate(inflater, R.layout.transaction_popup, null, false)
        // Shared with the withdraw screen and the receipt.
        withdrawViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(WithdrawViewModel::class.java)
        binding.viewModel = withdrawViewModel
        binding.lifecycleOwner = this
        // Without arguments, none of these values are set and the shared view model keeps whatever
        // it held.
        arguments?.let {
            // Float keys that are missing read as 0f.
            val total = it.getFloat(Constant.total_amount)
            val fee = it.getFloat(Constant.processing_fee)
            val accountType = it.getString(Constant.account_type)
            withdrawViewModel.txnStatus.value = it.getString(Constant.txn_status)
            withdrawViewModel.processingFee.value = fee
            // The net amount is the total minus the fee: a total of 500 and a fee of 10 give 490.
            withdrawViewModel.netAmount.value = total - fee
            // The total is written through the adapter as text, so 500f shows "500.0".
            setTxnTotalAmount(binding.totalValue, total.toString())
            binding.txnIdValue.text = it.getString(Constant.txn_ID) ?: ""
            // Any account type other than Constant.UPI shows the paytm logo.
            binding.txnMethodValue.setImageResource(if (accountType == Constant.UPI) R.drawable.upi_logo else R.drawable.paytm_logo)
            // The date comes in milliseconds; anything else is shown as it came.
            val date = it.getString(Constant.date) ?: ""
            binding.txnDateValue.text = date.toLongOrNull()?.let { ms -> TimeManager.getInstance().GetAsddMMYYYYFromMilliSec(ms) } ?: date
            // The status code is looked up in the UPI or wallet map by account type. An unknown or
            // missing code leaves the reason empty.
            val reasons = if (accountType == Constant.UPI) txnCodeManager.codeToMsgMapUpi else txnCodeManager.codeToMsgMapWallet
            binding.reasonText.text = reasons[it.getString(Constant.txn_code)] ?: ""
        }
        binding.okbutton.setOnClickListener { dismiss() }
        binding.cancelButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
