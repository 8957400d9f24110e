/*
 * Checks cashout screens through their data bindings, using a WithdrawViewModel built by the
 * withdrawViewModel helper over stored config values. Each binding is inflated, given the view
 * model and forced to bind with executePendingBindings. Its text, colour and visibility can then
 * be read directly. A last test builds LinkUpiActivity without setup only to call its UPI id
 * check.
 */
package com.dralelin.cashout.view

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.TransactionPopupBinding
import com.dralelin.cashout.databinding.WithdrawBinding
import com.dralelin.cashout.viewmodel.withdrawViewModel
import com.dralelin.core_utils.Utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CashoutScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun withdrawScreenShowsTheRangeAndTheUpiFee() {
        val vm = withdrawViewModel("max_withdraw_amount" to "1000", "upi_min_processing_fee" to "2")
        // The expected range ends at 500.0, the balance passed here, which is below the 1000 cap;
        // the minimum of 10 is not among the config values set.
        vm.getMinMaxWithdrawLimit(500f)
        vm.setProcessingFeeData()
        // The looper is idled so the values these two calls produce are in place before the
        // binding reads them.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = WithdrawBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = vm
        binding.executePendingBindings()
        // The expected strings keep the layout's exact spacing, such as no space before "to" and a
        // newline before "Transaction fee".
        assertEquals("*cash withdraw range Rs.10.0to Rs.500.0", binding.amountWarning.text.toString())
        assertEquals("Rs 2.0 \n Transaction fee", binding.upiCutText.text.toString())
    }

    @Test
    fun failedTransactionIsRedAndHidesTheFees() {
        val vm = withdrawViewModel()
        // Only the status and a fee are set; the failure status alone must turn the header red and
        // hide the fee and net rows.
        vm.txnStatus.value = Constant.failure
        vm.processingFee.value = 2f
        val binding = TransactionPopupBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = vm
        binding.executePendingBindings()
        assertEquals("Transaction Failed", binding.headerText.text.toString())
        assertEquals(ContextCompat.getColor(context, R.color.warning_red), binding.headerText.currentTextColor)
        assertEquals(View.GONE, binding.processingFeeValue.visibility)
        assertEquals(View.GONE, binding.netAmount.visibility)
    }

    @Test
    fun upiIdWithoutAtIsRefused() {
        // Built without setup(), so onCreate never runs; the UPI check is called on the bare
        // activity.
        val activity = Robolectric.buildActivity(LinkUpiActivity::class.java).get()
        assertFalse(activity.isUpiIdValid("abcxyz"))
    }
}
