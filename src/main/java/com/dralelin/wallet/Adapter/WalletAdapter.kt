/*
 * Each row's type field picks one of two view types, and onCreateViewHolder inflates the matching
 * binding into a shared RowHolder. onBindViewHolder tells the two apart by the binding's class
 * before filling it. label turns a row key into a string resource for both row kinds. The adapter
 * reads the list but never changes it, so code that changes the list must notify the adapter.
 */
package com.dralelin.wallet.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.wallet.R
import com.dralelin.wallet.databinding.WalletItemBinding
import com.dralelin.wallet.databinding.WalletOtherItemBinding

/**
 * The wallet rows in the given order: balance rows (wallet_item) show their name and amount, and
 * the winning-cash row opens the withdraw screen with its amount; other rows (wallet_other_item)
 * show their name.
 */
class WalletAdapter(private val items: ArrayList<WalletStruct>, private val context: Context) :
    RecyclerView.Adapter<WalletAdapter.RowHolder>() {

    /**
     * Holds the binding as its base type so one holder class serves both layouts.
     */
    class RowHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    /**
     * Any type other than Constant.WALLET_TYPE gets the plain text layout.
     */
    override fun getItemViewType(position: Int) =
        if (items[position].type == Constant.WALLET_TYPE) BALANCE_ROW else OTHER_ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val inflater = LayoutInflater.from(parent.context)
        return RowHolder(
            if (viewType == BALANCE_ROW) WalletItemBinding.inflate(inflater, parent, false)
            else WalletOtherItemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // The holder was built for this position's view type, so exactly one branch runs.
        if (binding is WalletItemBinding) {
            binding.nameWalletType.text = context.getString(label(item.key))
            binding.walletAmount.text = "Rs. " + item.amount
            // Only the WC row shows the button; other balance rows hide it.
            binding.walletButton.visibility = if (item.key == Constant.WC) View.VISIBLE else View.GONE
            binding.walletButton.setOnClickListener {
                // The amount is sent as a Float, so a Double such as 1234.56 is narrowed to float
                // precision. NEW_TASK lets the start succeed when context is not an Activity.
                context.startActivity(Intent(context, WithdrawActivity::class.java)
                    .putExtra(Constant.WALLETAMOUNTKEY, item.amount.toFloat())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } else if (binding is WalletOtherItemBinding) {
            binding.itemText.text = context.getString(label(item.key))
        }
    }

    private fun label(key: String) = when (key) {
        Constant.WC -> R.string.wallet_wc
        Constant.BC -> R.string.wallet_bc
        Constant.TOTAL_AMOUNT -> R.string.wallet_total
        Constant.TREANSACTION_HISTORY -> R.string.wallet_transaction_history
        else -> R.string.wallet_help
    }

    companion object {
        private const val BALANCE_ROW = 0
        private const val OTHER_ROW = 1
    }
}
