package com.dralelin.cashout.view

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * A null balance clears the text.
 */
@BindingAdapter("balance_amount")
fun setWinningBalance(view: TextView, balance: String?) {
    if (balance != null) view.text =
        "your winning balance is Rs." + balance else view.text = ""
}

@BindingAdapter("deposit_fee")
fun setUpiProcessingFeeText(view: TextView, fee: String?) {
    if (fee != null) view.text = "Rs " + fee + " \n Transaction fee"
    else view.text = ""
}

/**
 * Both limits are needed for the range text. For min "10" and max "500" it shows "*cash withdraw
 * range Rs.10to Rs.500".
 */
@BindingAdapter("min_balance_amount", "max_balance_amount")
fun setwithdrawLimitText(view: TextView, minAmount: String?, maxAmount: String?) {
    if (minAmount != null && maxAmount != null) view.text =
        "*cash withdraw range Rs." + minAmount + "to Rs." + maxAmount
    else view.text = "amount should be in limit"
}
