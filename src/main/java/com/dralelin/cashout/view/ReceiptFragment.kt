/*
 * Shows a cashout confirmation dialog, sends the withdrawal when the user confirms, and routes the
 * result to a popup. Arguments from the bundle are copied into the activity-scoped
 * WithdrawViewModel, which the data-bound layout reads through the binding adapters at the bottom
 * of the file. On confirm, a token is requested first, and only its success callback builds the
 * payload and starts the cashout, whose LiveData result decides between the transaction popup and
 * an error popup. The loader is switched on before the token call and switched off when a success
 * or error result arrives.
 */
package com.dralelin.cashout.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.ReceiptBinding
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.CashoutResponsePayload
import com.dralelin.cashout.utils.TxnCodeManager
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * A full-screen dialog that cannot be dismissed by an outside tap; the host can register a
 * Listener to learn when it detaches.
 */
class ReceiptFragment : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var binding : ReceiptBinding
    lateinit var withdrawViewModel : WithdrawViewModel
    @Inject
    lateinit var lifecycleOwner : LifecycleOwner
    @Inject
    lateinit var networkHandler : NetworkHandler
    @Inject
    lateinit var txnCodeManager: TxnCodeManager
    @Inject
    lateinit var db: PersistentDBHelper
    @Inject
    lateinit var txnPopupFragment: TransactionPopupFragment
    private var mListener: Listener? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists only once the fragment is shown as a dialog, so this runs in
        // onActivityCreated, and the !! throws if there is no dialog window. The transparent
        // background and MATCH_PARENT layout let the receipt layout fill the screen.
        dialog?.window!!.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    companion object{
        /**
         * Used both as the fragment tag and as the log tag.
         */
        var TAG = "cashout_receipt"
    }

    override fun fragmentTag(): String {
        return TAG
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached, because the dialog attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.receipt,null,false)

        // Scoping to the activity means these values are shared with any other fragment of the
        // same activity that asks for WithdrawViewModel.
        withdrawViewModel =
            ViewModelProviders.of(
                activity!!,
                viewModelFactory
            ).get(WithdrawViewModel::class.java)
        binding.viewModel = withdrawViewModel
        binding.lifecycleOwner = this
        dialog?.setCanceledOnTouchOutside(false)


        arguments?.let {
            // Set synchronously with value, not postValue, so the fee block below can read it
            // straight away.
            withdrawViewModel.totalAmount.value = it.getFloat(Constant.total_amount)
        }
        arguments?.let {
            val fee = it.getFloat(Constant.processing_fee)
            withdrawViewModel.processingFee.postValue(fee)
            // totalAmount was set just above, so the net amount is the total less the fee.
            var total :Float = 0f
            withdrawViewModel.totalAmount.value?.let {
                total = it
            }
            // For example, a total of 500 and a fee of 10 post a net amount of 490; a missing
            // total leaves total at 0, giving -10.
            withdrawViewModel.netAmount.postValue( total- fee)

        }
        arguments?.let{
            // Each optional string is posted only when present, so a missing key leaves the view
            // model's earlier value in place.
            val accountId = it.getString(Constant.account_id)
            accountId?.let {
                withdrawViewModel.selectedAccountId.postValue(it)
            }
        }
        arguments?.let {
            val accountType = it.getString(Constant.account_type)
            accountType?.let { accountType ->
                withdrawViewModel.selectedAccountType.postValue(accountType)
            }
        }
        arguments?.let {
            val profileId = it.getString(Constant.profile_id)
            profileId?.let {
                withdrawViewModel.selectedPaymentPorfileId.postValue(it)
            }
        }


        return binding.root
    }
    interface Listener{
        fun onDetached(fragment: ReceiptFragment)
    }

    override fun onDetach() {
        super.onDetach()
        // Notifies the registered listener after the framework's own detach handling.
        mListener?.onDetached(this)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.okbutton.setOnClickListener {
            showLoader(true)
            withdrawViewModel.generateToken({ token, orderId ->
                // call cashout here post token success
                val cashoutPayload = CashoutPayload(orderId,0,"wc",0,token)

               withdrawViewModel.selectedPaymentPorfileId.value?.let {
                    // The stored profile id must be a decimal integer string, because toInt throws
                    // on anything else.
                    cashoutPayload.paymentProfileId = it.toInt()
               }
               withdrawViewModel.totalAmount.value?.let {
                   // Converted to hundredths, so 250.5 becomes 25050; toInt drops any further
                   // fraction.
                   cashoutPayload.amount = (it*100).toInt()
               }
                // The observer is tied to this fragment, so it is removed when the dialog is
                // destroyed.
                withdrawViewModel.cashout(orderId,cashoutPayload).observe(
                    this@ReceiptFragment,
                    Observer<Resource<CashoutResponse>> {
                        when (it?.status) {
                            ResourceStatus.SUCCESS -> {
                                // open txnpopup only when the status code is known
                                showLoader(false)
                                it.data?.let {txnResponse->
                                   txnResponse.data?.let {
                                        // The status code must appear in either the UPI or the
                                        // wallet message map; otherwise a generic popup is shown
                                        // and closing it dismisses this dialog.
                                        if(!txnCodeManager.codeToMsgMapUpi.containsKey(it.mmStatusCode) && !txnCodeManager.codeToMsgMapWallet.containsKey(it.mmStatusCode)){
                                            networkHandler.launchPopupWithMessage({
                                                dismiss()
                                            },"new txn code","/cashout",false,0,"Close")
                                        }else{
                                            openTxnPopUp(it)
                                        }
                                    }
                                }
                                // Runs after either branch, so this dialog closes as soon as a
                                // success result arrives.
                                dismiss()
                            }

                            ResourceStatus.ERROR -> {
                                showLoader(false)
                                // The error message is expected to be JSON holding an error_code
                                // string. If the message is null, no popup appears and the dialog
                                // stays open with the loader hidden.
                                it.message?.let {
                                    try {
                                        val code = JSONObject(it).getString("error_code")
                                        networkHandler.launchPopupWithMessage({
                                            dismiss()
                                        },code,"/cashout",false,0,"close")
                                    }catch (e : JSONException){
                                        MMLogger.logDebug(TAG,"exception in error json in cashout")
                                        networkHandler.launchPopupWithMessage({
                                            dismiss()
                                        },"Internal server error","/cashout",false,0,"close")
                                    }
                                }
                            }
                            // Loading and null results change nothing, so the loader shown on
                            // click stays visible.
                            ResourceStatus.LOADING -> {

                            }
                            null -> {}

                        }

                    }
                )
            },{
                // The failure text from token generation becomes the popup message, and closing
                // the popup dismisses this dialog.
                networkHandler.launchPopupWithMessage({
                    dismiss()
                },it,"/generateToken",false,0,"close")
            })

        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }
    /**
     * Passes the response to the transaction popup, converting the hundredths back into currency
     * units.
     */
    fun openTxnPopUp(payload : CashoutResponsePayload){
        val bundle = Bundle()
        bundle.putString(Constant.txn_ID,payload.txnId)
        bundle.putString(Constant.txn_status,payload.txnStatus)
        bundle.putString(Constant.account_type,payload.accountType)
        // For example, 25050 becomes 250.5.
        bundle.putFloat(Constant.total_amount,payload.amount/100f)
        bundle.putFloat(Constant.processing_fee,payload.cut/100f)
        bundle.putString(Constant.date,payload.transaction_ts.toString())
        bundle.putString(Constant.txn_code,payload.mmStatusCode)
        txnPopupFragment.arguments = bundle
        // Because the call chain is `?.` then `.let`, the let block still runs on a null manager,
        // so the null check is done inside it.
        activity?.supportFragmentManager.let{
            if(it!=null){
                txnPopupFragment.showFragment(it)
            }
        }
        txnPopupFragment.isCancelable = false
    }
    fun setListener(listener: Listener) {
        mListener = listener
    }
    /**
     * INVISIBLE rather than GONE keeps both layouts' space reserved, so toggling them does not
     * shift the dialog.
     */
    fun showLoader(show : Boolean){
        if(show){
            binding.Layout2.visibility = View.VISIBLE
            binding.Layout1.visibility = View.INVISIBLE
        }else{
            binding.Layout2.visibility = View.INVISIBLE
            binding.Layout1.visibility = View.VISIBLE
        }
    }

}

/**
 * The header shows the logo of the account the money goes to: UPI, else the wallet.
 */
@BindingAdapter("receipt_header_image")
fun setReceiptHeaderImage(view: ImageView, accountType: String?) {
    // The == comparison is null-safe, so a null account type gets the second drawable.
    view.setImageResource(if (accountType == Constant.UPI) R.drawable.upi_logo else R.drawable.paytm_logo)
}

@BindingAdapter("receipt_header_id")
fun setReceiptHeaderId(view: TextView, accountId: String?) {
    // A null account id clears the text instead of leaving a previous value.
    view.text = accountId ?: ""
}

/**
 * A null amount is shown as "Rs. 0" here and in the next two adapters.
 */
@BindingAdapter("receipt_total_amount")
fun setTotalAmount(view: TextView, amount: String?) {
    view.text = "Rs. " + (amount ?: "0")
}

@BindingAdapter("receipt_processing_fee")
fun setProcessingFee(view: TextView, amount: String?) {
    // For example, a fee string of "10.0" is shown as "Rs. 10.0", because the value is
    // concatenated as is, without formatting.
    view.text = "Rs. " + (amount ?: "0")
}

@BindingAdapter("receipt_net_amount")
fun setNetAmount(view: TextView, amount: String?) {
    view.text = "Rs. " + (amount ?: "0")
}
