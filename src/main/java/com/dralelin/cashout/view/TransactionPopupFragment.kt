package com.dralelin.cashout.view

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.Constant

/**
 * A null amount is shown as "0" here and in the next two adapters.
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
 * An unrecognised status falls back to the pending label and colour. A null status only sets the
 * text to "0" and leaves the colour unchanged.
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
 * Hidden only for the exact string "FAILURE". Null or any other value keeps the view visible.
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
