/*
 * On creation it builds its view models from one ViewModelProvider, wires every home button to an
 * intent that is built when tapped, and listens for purchase results and language choices. The
 * wallet is refreshed on every resume through refreshWallet. Choosing a language stores it,
 * applies it and runs the launch path again through the main activity, which reads the stored
 * value back. The language list dialog is the state that showLanguageList and onLanguageSelected
 * share: a selection is acted on only while that dialog is open.
 */
package com.dralelin.View

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.R
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Utils.BackButtonHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.homescreen.data.LanguageData
import com.dralelin.homescreen.view.adapter.LanguageListAdapter
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.viewModel.HomeScreenViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.database.GetDivaSlotsDatabase
import com.facebook.appevents.AppEventsLogger
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * The home screen that the launcher opens: one button per screen of the app and per game, and a
 * language button. It holds what its helpers read: the IAP, billing, wallet and scratch-card view
 * models, the IAP analytics properties and the Facebook logger.
 */
class HomeScreenActivity : CoreDaggerActivity() {

    val TAG = "HomeScreenActivity"

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var divaSlotsDatabase: GetDivaSlotsDatabase

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var iapPackInfoProperty: IAPPackInfoProperty

    @Inject
    lateinit var iapTranIdProperty: IAPTranIdProperty

    @Inject
    lateinit var iapTranStatusProperty: IAPTranStatusProperty

    @Inject
    lateinit var iapPackDiamondProperty: IAPPackDiamondProperty

    @Inject
    lateinit var iapPackPriceProperty: IAPPackPriceProperty

    @Inject
    lateinit var backButtonHandler: BackButtonHandler

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    /**
     * Used to store the chosen language under the user scope, where the launcher reads it at
     * start.
     */
    @Inject
    lateinit var db: ComaClient

    /**
     * Assigned first in onCreate, since it needs the activity as its context.
     */
    lateinit var facebookEventLogger: AppEventsLogger
    lateinit var iapViewModel: IAPViewModel
    lateinit var billingViewModel: BillingViewModel
    lateinit var userDetailViewModel: UserDetailViewModel
    /**
     * Nullable unlike its siblings; it stays null until onCreate assigns it.
     */
    var scratchCardViewModel: ScratchCardViewModel? = null
    lateinit var homeScreenViewModel: HomeScreenViewModel
    lateinit var languageSelectionViewModel: LanguageSelectionViewModel
    /**
     * The open language list, or null when none is shown; onLanguageSelected uses it both to close
     * the dialog and as its guard.
     */
    private var languageList: Dialog? = null

    /** Button action of the popup that shows a failed wallet refresh: it refreshes again. */
    val refreshWallet: () -> Unit = WalletRefreshAction(this)

    /**
     * Every view model is fetched before the purchase observer is registered, because that
     * observer is handed this activity and the helpers read those fields. Going through this
     * activity's ViewModelProvider returns the same instances again after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        facebookEventLogger = AppEventsLogger.newLogger(this)
        val provider = ViewModelProvider(this, viewModelFactory)
        iapViewModel = provider.get(IAPViewModel::class.java)
        billingViewModel = provider.get(BillingViewModel::class.java)
        userDetailViewModel = provider.get(UserDetailViewModel::class.java)
        scratchCardViewModel = provider.get(ScratchCardViewModel::class.java)
        homeScreenViewModel = provider.get(HomeScreenViewModel::class.java)
        languageSelectionViewModel = provider.get(LanguageSelectionViewModel::class.java)
        billingViewModel.purchaseResource.observe(this, IapResourceObserver(this))
        setContentView(R.layout.activity_home_screen)
        // Each lambda runs only on tap, so the intent is built fresh each time. game() passes on
        // null when goToGame returns null, and the betting Ludo entry then adds no extra, through
        // the safe call.
        for ((button, screen) in screens()) {
            findViewById<View>(button).setOnClickListener { openActivityFromIntent(screen()) }
        }
        findViewById<View>(R.id.home_language).setOnClickListener { showLanguageList() }
        // If a language is already held when this observer is attached, LiveData delivers it once
        // the activity starts. onLanguageSelected then returns early because no list is open, so
        // an old choice does not restart the launch path.
        languageSelectionViewModel.selectedLanguage.observe(this, ::onLanguageSelected)
    }

    /**
     * Runs after onCreate and again on each return to this screen, for example back from the shop,
     * so the wallet is refreshed every time.
     */
    override fun onResume() {
        super.onResume()
        refreshWallet()
    }

    /**
     * The system back action runs only when backButtonHandler approves it; otherwise the press
     * does nothing here.
     */
    override fun onBackPressed() {
        if (backButtonHandler.testBackButton(this)) super.onBackPressed()
    }

    /** Each button of the layout with the screen it opens. */
    private fun screens(): List<Pair<Int, () -> Intent?>> = listOf(
        R.id.home_real_reward to { intentNavigationManager.goToRealReward(this) },
        R.id.home_shop to { intentNavigationManager.goToShopScreen(this) },
        R.id.home_scratch to { intentNavigationManager.goToScratchScreen(this) },
        R.id.home_profile to { intentNavigationManager.goToProfile(this) },
        R.id.home_connections to { intentNavigationManager.goToConnections(this) },
        R.id.home_level_ladder to { intentNavigationManager.goToLevelLadder(this) },
        R.id.home_iap to { intentNavigationManager.goToIAP(this) },
        R.id.home_game_details to { intentNavigationManager.goToGameDetails(this) },
        R.id.home_single_player to { intentNavigationManager.goToSingerGame(this) },
        R.id.home_ludo to { game(Constant.H5LUDO) },
        R.id.home_carrom to { game(Constant.H5CARROM) },
        R.id.home_snl to { game(Constant.H5SNL) },
        R.id.home_pool to { game(Constant.H5POOL) },
        R.id.home_smp to { game(Constant.SMP) },
        R.id.home_rummy_quick to { cardGame(Constant.RUMMY_QUICK_TYPE) },
        R.id.home_rummy_quick2 to { cardGame(Constant.RUMMY_QUICK_TYPE2) },
        R.id.home_rummy_deal to { cardGame(Constant.RUMMY_DEAL_TYPE) },
        R.id.home_ludo_betting to { game(Constant.H5LUDO)?.putExtra(H5GameActivity.BETTING_GAME_KEY, true) }
    )

    /** The game's screen, told which game to load. */
    private fun game(gameName: String): Intent? =
        intentNavigationManager.goToGame(this, gameName)?.putExtra(Constant.gameIdKey, gameName)

    /** The card game screen, which goToGame doesn't route, told which rummy game to load. */
    private fun cardGame(gameName: String): Intent =
        Intent(this, CGMatchmakingActivity::class.java).putExtra(Constant.gameIdKey, gameName)

    private fun showLanguageList() {
        val adapter = LanguageListAdapter(languageSelectionViewModel)
        // Each code becomes a row that holds its display name from LocaleManager and the code
        // itself, in the order of LANGUAGES, so "hi" is the first row.
        adapter.submitList(LANGUAGES.map { LanguageData(LocaleManager.getLanguageFromLocale(it), it) })
        val list = RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        // The dialog is kept in languageList before anything can be selected, so the
        // selectedLanguage observer can find and close it.
        languageList = Dialog(this).apply { setContentView(list) }.also { it.show() }
    }

    /**
     * A language tapped in the list is stored and applied; the start runs again, so the app
     * initialise and the user properties carry it.
     */
    private fun onLanguageSelected(language: String) {
        // A selection that arrives with no list open is ignored entirely: nothing is stored or
        // applied.
        val list = languageList ?: return
        list.dismiss()
        // Cleared so that a second delivery of the same value does nothing.
        languageList = null
        // Stored before the locale is applied and the launch path reruns; MainActivity reads this
        // key with the same user scope to set languageToLoad.
        db.putString(Constant.LOCALE, language, "user")
        LocaleManager.setLocale(this, language)
        homeScreenViewModel.refreshAppInitialize()
        openActivityFromIntent(intentNavigationManager.goToMainActivity(this))
    }

    /** Shows the IAP result popup over the home screen, bound to what iapViewModel holds. */
    fun showIAPPopup() {
        // Inflated with no parent and not attached, since the Dialog becomes its parent through
        // setContentView.
        val popup = androidx.databinding.DataBindingUtil.inflate<com.dralelin.iap_feature.databinding.IapPopupBinding>(
            layoutInflater, R.layout.iap_popup, null, false)
        popup.viewModel = iapViewModel
        // Without a lifecycle owner the binding would not observe LiveData in iapViewModel, and
        // the popup would not update as the purchase result changes.
        popup.lifecycleOwner = this
        Dialog(this).apply { setContentView(popup.root) }.show()
    }

    /**
     * LANGUAGES fixes both the rows of the language list and their order.
     */
    companion object {
        /** The languages LocaleManager knows, by code. */
        private val LANGUAGES = listOf("hi", "en", "bn", "mr", "ta", "te", "kn", "gu")
    }
}
