/*
 * Runs at launch: it sets the language to load from storage, starts app initialisation, then waits
 * on HomeScreenViewModel's app initialise data. Loading states are skipped. The first finished
 * result, success or not, opens the home screen and ends this activity, so a failed request never
 * keeps the user here.
 */
package com.dralelin.View

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dralelin.Utils.AppInitializer
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.viewModel.HomeScreenViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.core_data.utils.dbUtils
import javax.inject.Inject

/**
 * The launcher: it loads the stored language, runs the app's initialisation and the app initialise
 * request, then opens the home screen and leaves the back stack.
 */
class MainActivity : CoreDaggerActivity() {

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var userProperties: UserProperties

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var connectivityHandler: NetworkHandler

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var dbUtils: dbUtils

    @Inject
    lateinit var playStoreCurrencyCode: PlayStoreCurrencyCode

    @Inject
    lateinit var appInitializer: AppInitializer

    @Inject
    lateinit var apiUtils: ApiUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before initialize() and before any screen opens; the key and the user scope match
        // what HomeScreenActivity writes when a language is picked.
        LocaleManager.languageToLoad = apiUtils.analytics.getString(Constant.LOCALE, "", "user")
        appInitializer.initialize()
        ViewModelProvider(this, viewModelFactory).get(HomeScreenViewModel::class.java)
            .appInitializeData.observe(this, ::onAppInitialize)
    }

    /**
     * Once the app initialise has answered, the experiment cohorts are read and the user
     * properties sent if it succeeded; the home screen opens either way.
     */
    private fun onAppInitialize(resource: Resource<AppInitializeResponse>) {
        // isFinishing stops a result that arrives after finish() has been called from opening the
        // home screen a second time.
        if (resource.status == ResourceStatus.LOADING || isFinishing) return
        // Both the resource status and the response's own success flag must hold. An error status,
        // null data or success false skip the analytics but still open the home screen.
        if (resource.status == ResourceStatus.SUCCESS && resource.data?.success == true) {
            userProperties.comaExperiment.getExperimentList()
            userProperties.setUserProperties()
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED_EVENT)
        }
        openActivityFromIntent(IntentNavigationManager().goToHomeScreenActivity(this))
        // Finishing removes the launcher, so back from the home screen does not return here.
        finish()
    }
}
