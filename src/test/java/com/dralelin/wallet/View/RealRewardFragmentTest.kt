/*
 * Hosts the wallet fragment in a bare activity with a fake wallet API and checks the rows it lays
 * out. Their order comes from the wallet_item_order config. The total row shows the summed amount.
 * The withdraw button starts the withdraw screen with the winning cash amount. The fragment's view
 * model factory, context and config provider are set by hand before it is attached.
 */
package com.dralelin.wallet.View

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.api.WalletApi
import com.dralelin.user_data.dao.UserDetailDao
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.Wallet
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.model.WalletDetails
import com.dralelin.wallet.R
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class RealRewardFragmentTest {
    /**
     * Its injector does nothing, so a fragment that asks its host for injection finds one and
     * keeps the fields the test set.
     */
    class Host : FragmentActivity(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { }
    }

    @Test
    fun walletRowsComeInTheConfiguredOrderAndWithdrawOpensTheWithdrawScreen() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        // Written before ComaConfig is built, so the order is already stored when the fragment
        // reads it.
        activity.getSharedPreferences("coma_config_wallet", 0).edit()
            .putString("wallet_item_order", """["WC","TOTAL_AMOUNT","HELP_BAR"]""").commit()
        val config = ComaConfig(activity)
        val configs = ConfigProvider(config, ComaSerializer())
        val api = object : WalletApi {
            // The API answers at once with 1250 winning cash and 250 of the other currency.
            override fun getWalletData(credentials: Map<String, String>) = Single.just(WalletData(Wallet(listOf(
                WalletDetails(Constant.WC, 1250.0), WalletDetails(Constant.BC, 250.0)))))
        }
        val vm = WalletViewModel(UserRepository(UserDetailDao(api, PersistentDBHelper(ComaClient(activity), configs))),
            SharedComaFeatureFlagging(config))
        val fragment = RealRewardFragment().apply {
            viewModelFactory = ViewModelFactory(mapOf(WalletViewModel::class.java to Provider<ViewModel> { vm }))
            myContext = activity
            configProvider = configs
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Waits up to about 2 seconds for the view model to publish the wallet, idling the main
        // looper where the result lands.
        repeat(200) { if (vm.wallet.value == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.walletRecyclerView)
        // A detached RecyclerView creates no children until it is measured and laid out; 1000 by
        // 2000 pixels leaves room for all three rows.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Winning cash", "Total cash", "Need help?"),
            rows.map { (it.findViewById<TextView>(R.id.name_wallet_type) ?: it.findViewById(R.id.item_text)).text.toString() })
        // 1250 plus 250 is 1500, shown as Rs. 15.0, so amounts are divided by 100 for display.
        assertEquals("Rs. 15.0", rows[1].findViewById<TextView>(R.id.wallet_amount).text.toString())
        rows[0].findViewById<TextView>(R.id.walletButton).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WithdrawActivity::class.java.name, started.component!!.className)
        // The extra carries only the winning cash, 1250 divided by 100.
        assertEquals(12.5f, started.getFloatExtra(Constant.WALLETAMOUNTKEY, 0f))
    }
}
