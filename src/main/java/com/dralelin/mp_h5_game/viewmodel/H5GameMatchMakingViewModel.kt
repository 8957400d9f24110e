/*
 * Drives the matchmaking screen from the repository's game-state LiveData, so initialize must run
 * first to set the lateinit repository and attach the observer to the given lifecycle owner. A
 * FindingMatch state shows localized "finding" text and starts a one-minute progress timer, and
 * MatchFound swaps in the found text. MatchFailed and MatchMakingDisconnect show a failure
 * message, raise the failure flag and pin the bar at 100. The button callbacks write new states
 * back into the same repository LiveData, so a retry comes back through the observer as Rematch
 * and resets the bar to 0.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.default
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GameMatchMakingViewModel(private val application: Application, private val hcAnalytics: HCAnalytics) : ViewModel() {
    /**
     * Assigned only in initialize, and both buttonCallback and the observer read it, so calling
     * either callback earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mH5GameRepository: H5GameRepository

    var matchMakingText: MutableLiveData<String> = MutableLiveData<String>().default("")
    /**
     * Set to true only by setMatchFailed, and setMatchMakingText clears it again.
     */
    var matchFailedVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    /**
     * Holds a percentage from 0 to 100 that is written both by timer ticks and by setProgress.
     */
    var progress_h5_bar: MutableLiveData<Int> = MutableLiveData<Int>().default(0)
    var buttonCallback: ButtonCallback = object : ButtonCallback {
        override fun retryButtonCallback() {
            // The observer below maps Rematch to setProgress(0), which cancels the running timer
            // and empties the bar.
            mH5GameRepository.getStates().value = GameStates.Rematch
        }

        override fun goHomeButtonCallback() {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FAIL_GO_HOME)
            mH5GameRepository.getStates().value = GameStates.ExitAndClean

        }
    }

    private var progressTimer: CountDownTimer? = null

    // Fills the progress bar over one minute, updating every 10 ms
    private fun movingProgressBar() {
        // Cancelling the previous timer first keeps two timers from writing the bar at the same
        // time.
        progressTimer?.cancel()
        var totalCountdownTime = 60000
        val timer = object : CountDownTimer(totalCountdownTime.toLong(), 10) {
            override fun onFinish() {

            }

            override fun onTick(millisUntilFinished: Long) {
                // For example, 45000 ms remaining gives (60000 - 45000) / 60000 * 100 = 25.
                progress_h5_bar.value = ((totalCountdownTime - millisUntilFinished).toFloat() / totalCountdownTime * 100.0).toInt()

            }

        }
        timer.start()
        progressTimer = timer
    }


    fun initialize(lifecycleOwner: LifecycleOwner, h5GameRepository: H5GameRepository) {
        mH5GameRepository = h5GameRepository

        // The observer is bound to lifecycleOwner, and each extra call to initialize registers one
        // more observer.
        mH5GameRepository.getStates().observe(lifecycleOwner, Observer { state ->
            state?.let { nonNullState ->
                when (nonNullState) {
                    GameStates.FindingMatch -> {
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.finding_player))
                        // Each FindingMatch update restarts the one-minute timer.
                        movingProgressBar()
                    }
                    GameStates.MatchFound -> {
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.match_found))
                    }
                    GameStates.Rematch -> setProgress(0)
                    GameStates.MatchFailed -> {
                        setMatchFailed(LocaleManager.setLocale(application).getString(R.string.match_failed))
                        // The timer is cancelled before the bar is set to full, so a later tick
                        // cannot lower it again.
                        setProgress(100)
                    }
                    GameStates.MatchMakingDisconnect -> {
                        setMatchFailed(LocaleManager.setLocale(application).getString(R.string.noInternet))
                        setProgress(100)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private fun setMatchMakingText(text: String) {
        matchMakingText.value = text
        matchFailedVisibility.value = false

    }

    private fun setMatchFailed(text: String) {
        matchMakingText.value = text
        matchFailedVisibility.value = true
    }

    private fun setProgress(value: Int) {
        // Cancelling first stops a pending tick from overwriting the value set below.
        progressTimer?.cancel()
        progress_h5_bar.value = value
    }


    override fun onCleared() {
        // This stops ticks from writing to LiveData after the ViewModel is cleared.
        progressTimer?.cancel()
    }

    interface ButtonCallback {
        fun retryButtonCallback()
        fun goHomeButtonCallback()
    }
}
