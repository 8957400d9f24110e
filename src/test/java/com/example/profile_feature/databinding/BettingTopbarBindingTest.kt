/*
 * Checks, under Robolectric, that the betting top bar layout shows the wallet balances and picks
 * which of its views are visible from the state of two view models. A fake WalletApi supplies
 * fixed balances to a WalletViewModel. A BettingViewModel is built on the same config and storage
 * helpers. The test binds both to a binding for the inflated layout and waits for the wallet fetch
 * to land on the main looper. It asserts the first state, then flips one flag on each view model
 * and asserts the swapped visibilities.
 */
package com.example.profile_feature.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.api.WalletApi
import com.dralelin.user_data.dao.UserDetailDao
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.Wallet
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.model.WalletDetails
import com.example.core_data.ConfigProvider
import com.example.core_data.api.AppInitializeApi
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.DataBinderMapperImpl
import com.example.profile_feature.R
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import io.reactivex.Single
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BettingTopbarBindingTest {

    @Test
    fun showsTheWalletBalancesAndTheButtonsTheBettingStateAsksFor() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.getSharedPreferences("coma_config_is_level_ladder_enabled", 0).edit()
            .putString("is_level_ladder_enabled", "true").commit()
        val coma = ComaClient(activity)
        val config = ComaConfig(activity)
        val configProvider = ConfigProvider(config, ComaSerializer())
        val helper = PersistentDBHelper(coma, configProvider)
        // Ignores the credentials and emits the same three balances at once on every call.
        val walletApi = object : WalletApi {
            override fun getWalletData(credentials: Map<String, String>) = Single.just(WalletData(Wallet(listOf(
                WalletDetails(Constant.CHIPS_TYPE, 150000.0), WalletDetails(Constant.WC, 1250.0), WalletDetails(Constant.BC, 275.0)))))
        }
        val wallet = WalletViewModel(UserRepository(UserDetailDao(walletApi, helper)), SharedComaFeatureFlagging(config))
        val client = OkHttpClient()
        // BettingViewModel needs an AppInitializeRepository, so an AppInitializeApi is built
        // through Retrofit on a plain OkHttpClient; nothing below asserts on it.
        val appApi = RetrofitNewModule().provideRetrofitLive(CommonUtils(client), client).create(AppInitializeApi::class.java)
        val betting = BettingViewModel(AppInitializeRepository(AppExecutors(), AppInitializeDatabase(CommonUtils(client)), appApi, helper, coma),
            UserRepository(UserDetailDao(walletApi, helper)), ShopConfigProvider(helper, config, ComaSerializer()), configProvider, ComaFeatureFlagging(config))

        val root = LayoutInflater.from(activity).inflate(R.layout.betting_topbar, null)
        // Asks the project's mapper for the binding of this layout id on the already inflated
        // root, then casts it to the generated binding class.
        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.betting_topbar) as BettingTopbarBinding
        // Without a lifecycle owner, the binding does not observe LiveData, so the value changes
        // made later would never reach the views.
        binding.lifecycleOwner = activity
        binding.setTernaryUser(wallet)
        binding.setSecondaryUser(betting)
        // Both callbacks are empty; the test reads the outcome from chipsBalance instead.
        wallet.fetchUserWalletInfo({}, {})
        // Polls for at most 200 rounds of 10 ms each, draining the paused main looper every round
        // so posted results are delivered. If the balance never arrives, the loop simply ends and
        // the asserts fail.
        repeat(200) { if (wallet.chipsBalance.value == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        // Applies the bound values now rather than on the next frame.
        binding.executePendingBindings()

        // The fake holds 150000.0 chips, and the expected text is 1500, which is that amount over
        // 100.
        assertEquals("1500", binding.chipOuterBackground.text.toString())
        assertEquals(View.VISIBLE, binding.coinOuterBackground.visibility)
        assertEquals(View.INVISIBLE, binding.realRewardOuterBackground.visibility)
        assertEquals(View.VISIBLE, binding.gameDetailProfilePic.visibility)
        assertEquals(View.VISIBLE, binding.bettingTopbarGenericLevelBadge.visibility)
        assertEquals(View.INVISIBLE, binding.lvFrame.visibility)
        assertEquals(View.INVISIBLE, binding.profileEditButton.visibility)

        // Set from the test thread, which is the Robolectric main thread, so setting value
        // directly is allowed.
        betting.showEditProfile.value = true
        wallet.showRealRewardOnTopBar.value = true
        binding.executePendingBindings()

        // The expected 15.25 is 1525 over 100, where 1525 is the fake's WC 1250.0 plus BC 275.0.
        assertEquals("15.25", binding.realRewardOuterBackground.text.toString())
        assertEquals(View.VISIBLE, binding.realRewardOuterBackground.visibility)
        // The coin view and the real-reward view swap visibility, and so do the edit button and
        // the profile picture with its level badge.
        assertEquals(View.INVISIBLE, binding.coinOuterBackground.visibility)
        assertEquals(View.VISIBLE, binding.profileEditButton.visibility)
        assertEquals(View.INVISIBLE, binding.gameDetailProfilePic.visibility)
        assertEquals(View.INVISIBLE, binding.bettingTopbarGenericLevelBadge.visibility)
    }
}
