/*
 * Tests WithdrawViewModel's fee and limit arithmetic and its account selection. The top-level
 * withdrawViewModel helper writes the given key-value pairs into the cashout config preferences.
 * It then wires the view model to real repositories, new database objects and Retrofit APIs
 * pointed at localhost. Selections and limits are read only after idling the main looper.
 */
package com.dralelin.cashout.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.model.CashoutDatabase
import com.dralelin.cashout.model.CashoutRepository
import com.dralelin.cashout.model.LinkAccountDatabase
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.PaymentProfile
import com.dralelin.cashout.utils.ComaUtils
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** Builds a WithdrawViewModel over the remote-config values the tests set under tag "cashout". */
fun withdrawViewModel(vararg config: Pair<String, String>): WithdrawViewModel {
    val context: Context = ApplicationProvider.getApplicationContext()
    // commit() writes synchronously, so the values are stored before ComaConfig and the view model
    // read them.
    val prefs = context.getSharedPreferences("coma_config_cashout", Context.MODE_PRIVATE).edit()
    config.forEach { prefs.putString(it.first, it.second) }
    prefs.commit()
    val coma = ComaConfig(context)
    val db = PersistentDBHelper(ComaClient(context), ConfigProvider(coma, ComaSerializer()))
    val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
    val cashoutApi = retrofit.create(CashoutApi::class.java)
    val linkApi = retrofit.create(LinkAccountApi::class.java)
    val executors = AppExecutors()
    // Both repositories share the same executors, persistent DB helper and API instances.
    return WithdrawViewModel(
        LinkAccountRepository(executors, LinkAccountDatabase(), linkApi, db, cashoutApi),
        CashoutRepository(cashoutApi, db, CashoutDatabase(), linkApi, executors),
        ComaUtils(coma)
    )
}

@RunWith(RobolectricTestRunner::class)
class WithdrawViewModelTest {
    /**
     * Each account type gets its own minimum fee and percentage, so the two fee results differ.
     */
    private val vm = withdrawViewModel(
        "max_withdraw_amount" to "1000", "max_withdraw_percentage" to "80",
        "upi_min_processing_fee" to "2", "upi_processing_fee_percentage" to "1",
        "wallet_min_processing_fee" to "3", "wallet_processing_fee_percentage" to "2"
    )

    private fun select(type: String) {
        vm.setSelectedData(type)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun feeIsTheMinimumFeePlusTheShareOfTheAmountOfTheSelectedType() {
        vm.totalAmount.value = 500f
        select(Constant.UPI)
        // UPI: the minimum 2 plus 1% of 500, which is 5, gives 7.
        assertEquals(7f, vm.getProcessingAmount(), 0.001f)
        select(Constant.WALLET)
        // Wallet: the minimum 3 plus 2% of 500, which is 10, gives 13. The fee follows the
        // selected type, not only the amount.
        assertEquals(13f, vm.getProcessingAmount(), 0.001f)
    }

    @Test
    fun maxLimitIsTheCapOrTheBalanceShareWhicheverIsLower() {
        // The maximum is the lower of the 1000 cap and 80% of the balance. 80% of 500 is 400,
        // which wins; 80% of 5000 is 4000, so the cap of 1000 wins. The minimum stays 10.
        assertEquals(Pair(10f, 400f), vm.getMinMaxWithdrawLimit(500f))
        assertEquals(Pair(10f, 1000f), vm.getMinMaxWithdrawLimit(5000f))
        shadowOf(Looper.getMainLooper()).idle()
        // After the looper runs, maxWithdrawLimit holds the last call's maximum as a string.
        assertEquals("1000.0", vm.maxWithdrawLimit.value)
    }

    @Test
    fun selectingATypePostsItsAccountAndAnUnknownTypeSelectsTheWallet() {
        // The profile ids 7 and 9 differ, so the selected id shows which account was chosen.
        vm.upiAccountDeatils = PaymentProfile(7, "me@upi", Constant.UPI, "", "", "")
        vm.walletAccountDeatils = PaymentProfile(9, "9876543210", Constant.WALLET, "", "", "")
        select(Constant.UPI)
        assertEquals(listOf(Constant.UPI, "me@upi", "7"),
            listOf(vm.selectedAccountType.value, vm.selectedAccountId.value, vm.selectedPaymentPorfileId.value))
        // A type that is neither UPI nor WALLET selects the wallet account, and the profile id
        // comes back as the string "9".
        select("PAYTM")
        assertEquals(listOf(Constant.WALLET, "9876543210", "9"),
            listOf(vm.selectedAccountType.value, vm.selectedAccountId.value, vm.selectedPaymentPorfileId.value))
    }
}
