/*
 * Checks that the error screen's body text follows the ad's source currency. Each currency in the
 * table is set on the shared ad data model. A fresh binding is then inflated with the
 * gratification view model, and its first child must show the matching string. The view model's
 * repository uses a localhost Retrofit, since the test only reads text.
 */
package com.example.ads_module.ads.View

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.dao.UserDetailDao
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.di.ApiModule
import com.example.ads_module.R
import com.example.ads_module.ads.AdConfigProvider
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.example.ads_module.databinding.FragmentSomethingWentWrongBinding
import com.example.core_data.ConfigProvider
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class SomethingWentWrongTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun bodyTextFollowsTheCurrencyOfTheAd() {
        val coma = ComaConfig(context)
        val client = ComaClient(context)
        // This PersistentDBHelper is the ads module's own; the one built two lines down is
        // core_data's, and both use the same ComaClient.
        val adsDataModel = AdsDataModel(coma, PersistentDBHelper(client), AdConfigProvider(coma, ComaSerializer()))
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val helper = com.example.core_data.utils.PersistentDBHelper(client, ConfigProvider(coma, ComaSerializer()))
        val viewModel = AdCreditedGratificationViewModel(
            UserRepository(UserDetailDao(ApiModule().providesGetWalletApi(retrofit), helper)), adsDataModel)
        val cases = mapOf(
            Constant.CHIPS_TYPE to R.string.chips_something_wrong_msg,
            Constant.START_GAME_TYPE to R.string.ad_failure_abt,
            Constant.DIAMOND to R.string.something_wrong
        )
        for ((currency, text) in cases) {
            // Set before inflating, so each new binding is evaluated against this currency.
            adsDataModel.sourceCurrency = currency
            val binding = FragmentSomethingWentWrongBinding.inflate(LayoutInflater.from(context), null, false)
            binding.viewModel = viewModel
            // Data binding applies its expressions later unless forced, so without this call the
            // text would still be the layout's own.
            binding.executePendingBindings()
            // The body text is expected as the root's first child.
            val body = (binding.root as ViewGroup).getChildAt(0) as TextView
            assertEquals(context.getString(text), body.text.toString())
        }
    }
}
