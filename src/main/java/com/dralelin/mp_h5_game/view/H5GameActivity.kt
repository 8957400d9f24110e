/*
 * Sets up and drives the game screen. onCreate copies the intent's matchmaking type into
 * H5GameRepository and its betting flag into BettingGameManager before any view model is built. So
 * both are in place when H5GameViewModel gets the repository and its state starts being observed.
 * loadGame points the web view at the configured URL and exposes the repository to the page. The
 * on-screen back button and the system back press both leave by posting ExitAndClean to the
 * repository's states. Fragments are created once with the activity and reused, and cleanUp
 * releases the loader subscription and the web view.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.mechmocha.coma.ConfigDB.ComaConfig
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The screen of a multiplayer HTML5 game. The game's web content runs in the web view and reports
 * its progress into H5GameRepository; ObserveAndActGameStatesObserver turns each state into the
 * screen's fragments, buttons and navigation.
 */
class H5GameActivity : CoreDaggerActivity() {

    companion object {
        const val TAG = "H5GameActivity"
        /** The name under which the web content reaches H5GameRepository. */
        const val JS_BRIDGE = "H5GameBridge"
        const val MATCHMAKING_SUPER_TYPE_KEY = "matchmaking_super_type"
        /** Boolean extra: the game is played for chips, which adds the betting screens. */
        const val BETTING_GAME_KEY = "betting_game"

        /** Debug switch: load the game from the config's custom_url instead of its game_url. */
        var useCustomURL = false
    }

    /**
     * lateinit: reading any of these before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var h5GameRepository: H5GameRepository

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty

    @Inject
    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    @Inject
    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var relationType: RelationType

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var comaConfig: ComaConfig

    /** The game's store under the names the state observer uses for its counters. */
    val persistentDBHelper: PersistentDBHelper
        get() = pDBHelper
    val gameCounterDataResouce: PersistentDBHelper
        get() = pDBHelper
    /**
     * Read from the store on every access and not cached, so a new value set on pDBHelper shows at
     * once.
     */
    val gameCounterParamTag: String
        get() = pDBHelper.gameIDForCounter

    /**
     * Each fragment is built once per activity and reused across states, so showing it again
     * reuses the same instance.
     */
    val h5GameLoadingFragment = H5GameLoadingFragment()
    val privateGameLoadingFragment = PrivateGameLoadingFragment()
    val h5GameMatchMakingFragment = H5GameMatchMakingFragment.newInstance()
    val h5GameVideoFragment = H5GameVideoFragment()
    val h5GameDisconnectionFragment = H5GameDisconnectionFragment()
    val h5GamePlayerLeftFragment = H5GamePlayerLeftFragment()
    val postMatchMakingInBettingFragment = PostMatchMakingInBettingFragment()
    private val warningPopupFragment = WarningPopup()
    private val bettingGameEndFragment = BettingGameEndFragment()

    /**
     * Every use goes through ?., so while this is null those calls do nothing.
     */
    var activityH5GameBinding: ActivityH5GameBinding? = null
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var warningPopupViewModel: WarningPopupViewModel
    /**
     * Stays null unless the intent marks a betting game, and then
     * enrichMMBettingScreenAfterMatchFound does nothing.
     */
    var bettingViewModel: BettingViewModel? = null
    private lateinit var h5GameViewModel: H5GameViewModel

    /**
     * Passed to the betting end screen as the opponent id; null until set from outside this class.
     */
    var opponentMMID: String? = null
    var isWarning = true
    /**
     * Disposed in cleanUp, so a pending subscription stops when the game is torn down.
     */
    var loaderDisposable: Disposable? = null
    val loaderDelay = 1500L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityH5GameBinding = DataBindingUtil.setContentView(this, R.layout.activity_h5_game)
        // A missing extra becomes an empty string, so the repository never gets null here.
        h5GameRepository.matchmakingSuperType = intent.getStringExtra(MATCHMAKING_SUPER_TYPE_KEY) ?: ""
        // Set before the isBettingGame() check below, which decides whether BettingViewModel is
        // created at all.
        bettingGameManager.bettingGame = intent.getBooleanExtra(BETTING_GAME_KEY, false)
        // All view models come from this activity's store, so they survive configuration changes.
        // Fragments can share them by using the activity as owner.
        val viewModelProvider = ViewModelProvider(this, viewModelFactory)
        scratchCardViewModel = viewModelProvider.get(ScratchCardViewModel::class.java)
        warningPopupViewModel = viewModelProvider.get(WarningPopupViewModel::class.java)
        if (bettingGameManager.isBettingGame()) {
            bettingViewModel = viewModelProvider.get(BettingViewModel::class.java)
        }
        h5GameViewModel = viewModelProvider.get(H5GameViewModel::class.java)
        // The view model receives the repository before its state is observed.
        h5GameViewModel.initialize(this, h5GameRepository)
        // LiveData ties this to the activity's lifecycle: updates arrive only while the activity
        // is at least started, and observation ends on destroy.
        h5GameViewModel.state.observe(this, ObserveAndActGameStatesObserver(this))
    }

    /** Opens the game's page, with H5GameRepository as its bridge back to the app. */
    fun loadGame() {
        val gameName = intent.getStringExtra(Constant.gameIdKey) ?: ""
        // useCustomURL picks the config key and the game name picks the entry. An unknown game
        // falls back to the empty default URL.
        val url: String = comaConfig.getValue(if (useCustomURL) "custom_url" else "game_url", gameName, "")
        activityH5GameBinding?.h5GameWebview?.apply {
            // The page runs the game in JavaScript and keeps data in DOM storage, so both must be
            // on.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient keeps page navigation inside this web view rather than passing
            // links to another app.
            webViewClient = WebViewClient()
            // Added before loadUrl so the page sees the bridge on load. Only methods of the
            // repository annotated @JavascriptInterface are callable from the page.
            addJavascriptInterface(h5GameRepository, JS_BRIDGE)
            loadUrl(url)
        }
    }

    /** While matchmaking, the back button leaves the game. */
    fun setupBackButton() {
        activityH5GameBinding?.h5GameBackButton?.apply {
            visibility = View.VISIBLE
            // setValue must run on the main thread, which click listeners do.
            setOnClickListener { h5GameRepository.getStates().value = GameStates.ExitAndClean }
        }
    }

    fun hideBackButton() {
        activityH5GameBinding?.h5GameBackButton?.visibility = View.GONE
    }

    override fun onBackPressed() {
        // Back is ignored unless the view model allows it, and a null value counts as not allowed.
        // super.onBackPressed is never called, so the system does not close the screen directly.
        if (h5GameViewModel.enableBackAndNewCTAs.value == true) {
            h5GameRepository.getStates().value = GameStates.ExitAndClean
        }
    }

    fun addBettingMMFragment() {
        postMatchMakingInBettingFragment.showFragmentInView(supportFragmentManager, R.id.game_mm_view)
    }

    fun enrichMMBettingScreenAfterMatchFound() {
        bettingViewModel?.mmText?.value = getString(R.string.match_found)
    }

    fun progressBarVisibility(visible: Boolean) {
        activityH5GameBinding?.h5GameProgressBar?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun showWarningFragment() {
        warningPopupFragment.showFragment(supportFragmentManager)
    }

    /**
     * The web content shows the result; a betting game adds its end screen with the page's result,
     * against the opponent found in matchmaking.
     */
    fun onGameSessionEnded(reason: String) {
        MMLogger.logDebug(TAG, "game ended: $reason")
        // The isShown check keeps a second end call from adding the end screen twice.
        if (bettingGameManager.isBettingGame() && !bettingGameEndFragment.isShown()) {
            // Arguments are set before showing, because setting them after the fragment's state is
            // saved throws.
            bettingGameEndFragment.arguments = Bundle().apply { putString(BettingGameEndFragment.OPPONENT_ID, opponentMMID) }
            bettingGameEndFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
            // The result is read from the repository at this moment and pushed after the fragment
            // is shown.
            bettingGameEndFragment.gameResult.value = h5GameRepository.gameResult
        }
    }

    /** Shows the loader; the handle it returns hides it again and then runs onHidden. */
    fun showLoader(onHidden: Runnable): Runnable {
        // Each run of the returned Runnable hides the loader and runs onHidden again.
        activityH5GameBinding?.h5GameLoader?.visibility = View.VISIBLE
        return Runnable {
            activityH5GameBinding?.h5GameLoader?.visibility = View.GONE
            onHidden.run()
        }
    }

    fun cleanUp() {
        loaderDisposable?.dispose()
        activityH5GameBinding?.h5GameWebview?.apply {
            // The bridge is removed before destroy. After destroy the web view must not be used
            // again.
            removeJavascriptInterface(JS_BRIDGE)
            destroy()
        }
    }
}
