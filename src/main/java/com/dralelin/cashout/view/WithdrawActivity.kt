/*
 * Runs the withdraw screen. The winning balance from the intent goes into WithdrawViewModel, which
 * supplies the withdraw limits and the processing fee. The linked-accounts LiveData fills the UPI
 * and wallet rows. A radio click stores the chosen account in the view model. withdraw() checks
 * the amount and the choice before handing a Bundle to the injected ReceiptFragment. The binding
 * adapters at the top format the balance, fee and limit texts.
 */
package com.dralelin.cashout.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.WithdrawBinding
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.PaymentProfile
import com.dralelin.cashout.utils.ComaUtils
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

/**
 * A null balance clears the text; "250" shows "your winning balance is Rs.250".
 */
@BindingAdapter("balance_amount")
fun setWinningBalance(view: TextView, balance: String?) {
    if (balance != null) view.text =
        "your winning balance is Rs." + balance else view.text = ""
}

/**
 * The fee text spans two lines: "5" shows "Rs 5" above "Transaction fee".
 */
@BindingAdapter("deposit_fee")
fun setUpiProcessingFeeText(view: TextView, fee: String?) {
    if (fee != null) view.text = "Rs " + fee + " \n Transaction fee"
    else view.text = ""
}

/**
 * Both limits are required; if either is null, the generic limit hint is shown instead.
 */
@BindingAdapter("min_balance_amount", "max_balance_amount")
fun setwithdrawLimitText(view: TextView, minAmount: String?, maxAmount: String?) {
    if (minAmount != null && maxAmount != null) view.text =
        "*cash withdraw range Rs." + minAmount + "to Rs." + maxAmount
    else view.text = "amount should be in limit"
}

/**
 * Withdraws winning cash to the linked UPI id or wallet. The winning balance comes with the
 * intent under Constant.WALLETAMOUNTKEY; the amount entered goes to ReceiptFragment with its fee.
 */
class WithdrawActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * One injected dialog instance serves every withdraw, and its arguments are replaced each
     * time.
     */
    @Inject
    lateinit var receiptFragment: ReceiptFragment
    @Inject
    lateinit var comaUtils: ComaUtils
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var db: PersistentDBHelper
    lateinit var binding: WithdrawBinding
    lateinit var withdrawViewModel: WithdrawViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.withdraw)
        withdrawViewModel = ViewModelProviders.of(this, viewModelFactory).get(WithdrawViewModel::class.java)
        binding.viewModel = withdrawViewModel
        binding.lifecycleOwner = this
        MM_UI_Utils.hideSystemUI(window)

        // A missing extra gives a balance of 0f.
        val balance = intent.getFloatExtra(Constant.WALLETAMOUNTKEY, 0f)
        withdrawViewModel.winningBalance.value = balance
        // withdraw() calls this again with the current balance and checks the entered amount
        // against the pair it returns.
        withdrawViewModel.getMinMaxWithdrawLimit(balance)
        withdrawViewModel.setProcessingFeeData()
        // Only SUCCESS results that carry data update the rows. Any other status leaves them as
        // they were.
        withdrawViewModel.getLinkedAccounts().observe(this, Observer {
            if (it?.status == ResourceStatus.SUCCESS) it.data?.let { accounts -> showLinkedAccounts(accounts) }
        })

        // Each radio click goes through selectAccount, which sets both radios explicitly so that
        // only the clicked one is checked.
        binding.upiRadio.setOnClickListener { selectAccount(Constant.UPI) }
        binding.paytmRadio.setOnClickListener { selectAccount(Constant.WALLET) }
        binding.upiLinkText.setOnClickListener { startActivity(Intent(this, LinkUpiActivity::class.java)) }
        // Toggles the paytm info text between VISIBLE and GONE.
        binding.paytmInfoButton.setOnClickListener {
            binding.paytmInfoText.visibility = if (binding.paytmInfoText.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.BackButton.setOnClickListener { finish() }
        binding.withdrawButton.setOnClickListener { withdraw() }
    }

    // Back from linking a UPI id: the linked accounts are fetched again.
    override fun onRestart() {
        super.onRestart()
        withdrawViewModel.invalidateAndFetch()
    }

    private fun showLinkedAccounts(accounts: GetLinkAccountResponse) {
        // Profiles of any other account type are ignored, and a later profile of the same type
        // overwrites an earlier one. A null list leaves the view model's previous accounts in
        // place.
        accounts.paymentProfiles?.forEach {
            if (it.accountType == Constant.UPI) withdrawViewModel.upiAccountDeatils = it
            else if (it.accountType == Constant.WALLET) withdrawViewModel.walletAccountDeatils = it
        }
        // Both rows are refreshed even when the response had no profile of that type, using
        // whatever account the view model already holds.
        showAccount(withdrawViewModel.upiAccountDeatils, binding.upiId, binding.upiLinkText, binding.upiRadio)
        showAccount(withdrawViewModel.walletAccountDeatils, binding.paytmId, binding.paytmLinkText, binding.paytmRadio)
    }

    // An account with no id is not linked: it shows its link text and cannot be chosen.
    private fun showAccount(account: PaymentProfile, idText: TextView, linkText: TextView, radio: RadioButton) {
        val linked = account.accountId.isNotEmpty()
        idText.text = account.accountId
        linkText.visibility = if (linked) View.GONE else View.VISIBLE
        radio.isEnabled = linked
    }

    /**
     * Passes the type to setSelectedData. withdraw() later reads selectedAccountType,
     * selectedAccountId and selectedPaymentPorfileId back from the view model.
     */
    private fun selectAccount(accountType: String) {
        withdrawViewModel.setSelectedData(accountType)
        binding.upiRadio.isChecked = accountType == Constant.UPI
        binding.paytmRadio.isChecked = accountType == Constant.WALLET
    }

    /**
     * Opens the receipt for an amount within the limits and a chosen account; else tells what is
     * missing.
     */
    private fun withdraw() {
        // Empty or non-numeric text gives null and is rejected below. The bounds are inclusive:
        // with limits (10, 500), both 10 and 500 pass, while 9.5 and 500.5 fail.
        val amount = binding.amountEdit.text.toString().toFloatOrNull()
        val limits = withdrawViewModel.getMinMaxWithdrawLimit(withdrawViewModel.winningBalance.value ?: 0f)
        val accountType = withdrawViewModel.selectedAccountType.value
        if (amount == null || amount < limits.first || amount > limits.second) {
            networkHandler.launchPopupWithMessage({}, "Please enter an amount from Rs." + limits.first + " to Rs." + limits.second, "/withdraw", true, 0, "OK")
            return
        }
        // A null type means no account has been chosen yet.
        if (accountType == null) {
            networkHandler.launchPopupWithMessage({}, "Please choose the account to withdraw to", "/withdraw", true, 0, "OK")
            return
        }
        // The amount is stored in the shared view model before the receipt opens.
        withdrawViewModel.totalAmount.value = amount
        val bundle = Bundle()
        bundle.putFloat(Constant.total_amount, amount)
        // The fee is whatever getProcessingAmount returns at the moment of withdrawal.
        bundle.putFloat(Constant.processing_fee, withdrawViewModel.getProcessingAmount())
        bundle.putString(Constant.account_id, withdrawViewModel.selectedAccountId.value)
        bundle.putString(Constant.account_type, accountType)
        bundle.putString(Constant.profile_id, withdrawViewModel.selectedPaymentPorfileId.value)
        receiptFragment.arguments = bundle
        receiptFragment.showFragment(supportFragmentManager)
    }

    /**
     * Hides the system bars again each time the window gains focus, as onCreate does.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) MM_UI_Utils.hideSystemUI(window)
    }
}
