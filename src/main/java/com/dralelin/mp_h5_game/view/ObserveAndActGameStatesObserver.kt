/*
 * Turns each game-state value delivered to this LiveData observer into UI actions on its
 * H5GameActivity host, covering the path from loading and matchmaking through the game itself to
 * disconnects and exit. The observer keeps no state of its own. It reads and writes the host's
 * repository, view models, fragments and fields, so the host must outlive the observer's
 * registration. Most branches split on whether the session is a betting game. The repository's
 * enableBack flag is set to false in every pre-game branch and set back to true only when the game
 * starts. ExitAndClean finishes the host, chooses between the chat and home screens using remote
 * config and the stored opponent id, and then calls cleanUp.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.utils.createDelayCallback
import com.dralelin.mp_h5_game.utils.isFragmentAlreadyAdded
import com.dralelin.mp_h5_game.utils.navigateGameToChat
import com.dralelin.mp_h5_game.utils.navigateGameToHome
import com.mechmocha.coma.ConfigDB.ComaConfig

internal class ObserveAndActGameStatesObserver(val host: H5GameActivity) : Observer<GameStates> {

    override fun onChanged(it: GameStates?) {
        // A null emission is ignored, and any state without a branch below falls through to an
        // empty else.
        it?.let {
            when (it) {
                GameStates.Loading -> {
                    host.h5GameRepository.let { repo ->
                        val storageInfo = host.commonUtils.GetStorageInfo(host)
                        host.storageMemoryAppProperty.value = storageInfo.first
                        host.storageMemoryCacheProperty.value = storageInfo.second
                        host.storageMemoryDataProperty.value = storageInfo.third
                        // Back stays disabled through loading and matchmaking until the GameStart
                        // branch re-enables it.
                        repo.enableBack.value = false

                        // Betting and private sessions use different loading fragments but place
                        // them in the same top-view container.
                        if (host.bettingGameManager.isBettingGame()) {
                            host.h5GameLoadingFragment.showFragmentInView(
                                host.supportFragmentManager,
                                R.id.smp_game_top_view
                            )
                        } else {
                            host.privateGameLoadingFragment.showFragmentInView(
                                host.supportFragmentManager,
                                R.id.smp_game_top_view
                            )
                        }
                        // Posting the runnable to the container queues it on the main thread, so
                        // it runs after this branch returns rather than inline.
                        host.findViewById<FrameLayout>(R.id.smp_game_top_view).post(

                            LoadingStatePostRunnable(this)

                        )
                    }
                }
                GameStates.FindingMatch -> {
                    val repo = host.h5GameRepository
                    val storageInfo = host.commonUtils.GetStorageInfo(host)
                    host.storageMemoryAppProperty.value = storageInfo.first
                    host.storageMemoryCacheProperty.value = storageInfo.second
                    host.storageMemoryDataProperty.value = storageInfo.third
                    repo.enableBack.value = false
                    // Set up only after back has been disabled, so the button appears while back
                    // navigation is still blocked.
                    host.setupBackButton()

                    // Betting sessions swap to the betting matchmaking fragment, hide the WebView
                    // and clear the generic matchmaking and loading fragments. Other sessions
                    // initialise the video fragment instead, and the non-null assertion throws if
                    // the host binding is not yet set.
                    if (host.bettingGameManager.isBettingGame()) {
                        host.addBettingMMFragment()
                        host.findViewById<WebView>(R.id.h5_game_webview).visibility = View.GONE
                        host.h5GameMatchMakingFragment.dismissFragment(host.supportFragmentManager)
                        host.h5GameLoadingFragment.dismissFragment(host.supportFragmentManager)
                    } else {
                        host.h5GameVideoFragment.initialize(
                            host.activityH5GameBinding!!,
                            host,
                            host,
                            host.viewModelFactory
                        )
                    }
                    // Private matches only hide the progress bar. Every other super type flags
                    // in-game XP for a normal game, and postValue applies that flag
                    // asynchronously.
                    if (repo.matchmakingSuperType == Constant.PRIVATE_MATCH_SUPER_TYPE) {
                        host.progressBarVisibility(false)
                    } else {
                        host.scratchCardViewModel.isInGameXpNormalGame.postValue(true)
                    }
                }
                GameStates.MatchFound -> {
                    host.hideBackButton()
                    // counter handling
                    if (host.pDBHelper.gameIDForCounter.isNotEmpty()) {
                        host.gameCounterDataResouce.gameCounterIncrLogic(host.pDBHelper.gameIDForCounter)

                        // Setup the set timestamp here
                        host.pDBHelper.setGameTimeStamp(
                            host.pDBHelper.gameIDForCounter,
                            System.currentTimeMillis()
                        )
                        // ends counter handling
                    }

                    if (host.h5GameRepository.matchmakingSuperType != Constant.PRIVATE_MATCH_SUPER_TYPE) {
                        host.scratchCardViewModel.isInGameXpNormalGame.postValue(true)
                    }
                    // The partner id is saved so ExitAndClean can open a chat with this opponent
                    // later. A null id leaves the earlier value in place.
                    host.h5GameRepository.partnerMMId.value?.let {
                        host.opponentMMID = it
                    }
                    if (host.bettingGameManager.isBettingGame()) {
                        host.enrichMMBettingScreenAfterMatchFound()
                    }
                    host.h5GameRepository.enableBack.value = false
                }
                // A failed match and a matchmaking disconnect get identical handling.
                GameStates.MatchFailed, GameStates.MatchMakingDisconnect -> {
                    val repo = host.h5GameRepository
                    repo.enableBack.value = false
                    host.hideBackButton()

                    if (host.bettingGameManager.isBettingGame()) {
                        host.postMatchMakingInBettingFragment.dismissSelf()
                        // In betting games the post-matchmaking view is replaced by the generic
                        // matchmaking fragment in game_mm_view.
                        host.h5GameMatchMakingFragment.showFragmentInView(
                            host.supportFragmentManager,
                            R.id.game_mm_view
                        )
                    }
                    // The actual state value is forwarded, which lets the betting UI tell the two
                    // failure states apart. Nothing is posted if the betting view model is null.
                    host.bettingViewModel?.matchMakingState?.postValue(it)
                    host.h5GameLoadingFragment.dismissFragment(host.supportFragmentManager)
                }
                GameStates.GameStart -> {
                    // All pre-game overlays are dismissed before back is re-enabled.
                    host.privateGameLoadingFragment.dismissFragment(host.supportFragmentManager)
                    host.h5GameMatchMakingFragment.dismissFragment(host.supportFragmentManager)
                    host.postMatchMakingInBettingFragment.dismissSelf()

                    host.h5GameRepository.enableBack.value = true
                }
                GameStates.SelfDisconnectWarning -> {
                    // The warning popup appears only when the host's isWarning flag is set, and
                    // the view model records that the popup came from a disconnect.
                    if (host.isWarning) {
                        host.showWarningFragment()
                        host.warningPopupViewModel.disconnectWarningPopup = true
                    }
                }

                GameStates.PlayerDisconnected -> {
                    // The loading fragment is kept while the matchmaking fragment is attached
                    // under that tag, and dismissed otherwise.
                    if (!host.supportFragmentManager.isFragmentAlreadyAdded("H5GameMatchMakingFragment")) {
                        host.h5GameLoadingFragment.dismissFragment(host.supportFragmentManager)
                    }

                    host.h5GameDisconnectionFragment.showFragment(host.supportFragmentManager)
                }
                GameStates.SelfReconnect -> {
                    // Reconnecting only removes the disconnection overlay.
                    host.h5GameDisconnectionFragment.dismissFragment()
                }
                GameStates.PartnerExit -> {
                    host.h5GameDisconnectionFragment.dismissFragment()
                    host.h5GamePlayerLeftFragment.showFragment(host.supportFragmentManager)
                }
                GameStates.InitNewGame -> {
                    // Restarts the same screen by finishing the host and relaunching it with its
                    // current intent.
                    host.finish()
                    host.startActivity(host.intent)
                }
                GameStates.InitNewGameLoader -> {
                    // The value returned by showLoader is handed to LoaderDelayCallback, which is
                    // scheduled after loaderDelay. The subscription is kept in loaderDisposable.
                    val hideLoader = host.showLoader(ShowLoaderDisposableRunnable(this))
                    host.loaderDisposable = createDelayCallback(host.loaderDelay, LoaderDelayCallback(hideLoader))
                        .subscribe()
                }
                GameStates.GameEndWithReason -> {
                    // The end reason is read from the repository at the moment this state arrives.
                    host.onGameSessionEnded(host.h5GameRepository.gameOverReason)
                }
                GameStates.ExitAndClean -> {
                    // finish only schedules destruction, so the host can still start the
                    // navigation and run cleanUp below.
                    host.finish()

                    // remote config flags decide whether to open the chat screen or go home
                    val shouldShowConnectionsInCoreloop: Boolean = ComaConfig.getInstance().getValue(
                        "connections_in_core_loop",
                        "connectionscoreloop",
                        true
                    )
                    // Chat opens only when both flags are true (each defaults to true) and an
                    // opponent id exists. For example, connections_in_core_loop set to false sends
                    // the user home whatever the other values are.
                    if (shouldShowConnectionsInCoreloop) {
                        val shouldShowConnections: Boolean = ComaConfig.getInstance().getValue(
                            "should_show_chat_window",
                            "connectionscoreloop",
                            true
                        )
                        if (shouldShowConnections) {
                            // we have a valid opponentId, open chatScreen
                            if (host.opponentMMID.isNullOrEmpty().not()) {
                                // The relation type is marked as stranger before the chat opens.
                                host.relationType.value = Constant.STRANGER
                                // A missing session id is passed as an empty string.
                                host.navigateGameToChat(
                                    host.intentNavigationManager,
                                    host.opponentMMID,
                                    true,
                                    host.h5GameRepository.h5GameSessionId.value ?: "",
                                    host.gameCounterParamTag
                                )
                                // The counter update happens only on the chat path.
                                host.persistentDBHelper.updateCounter()
                            } else {
                                host.navigateGameToHome(host.intentNavigationManager)
                            }
                        } else {
                            host.navigateGameToHome(host.intentNavigationManager)
                        }
                    } else {
                        host.navigateGameToHome(host.intentNavigationManager)
                    }

                    // Runs after the navigation on every path.
                    host.cleanUp()
                }
                else -> {
                }
            }
        }
    }
}
