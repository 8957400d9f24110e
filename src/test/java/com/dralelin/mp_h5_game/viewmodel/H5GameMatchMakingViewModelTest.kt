/*
 * Drives H5GameMatchMakingViewModel through the matchmaking states by setting the repository's
 * state LiveData directly, then checks the text, progress and retry visibility it derives. A
 * LifecycleOwner held at RESUMED lets initialize observe the repository without an activity. Fake
 * time on the main looper advances the progress bar. The retry and go-home callbacks write Rematch
 * and ExitAndClean back into the same state LiveData, and go-home logs an event to the shared
 * AnalyticsGraph.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.example.analytics_utils.AnalyticsGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class H5GameMatchMakingViewModelTest {
    private val owner = object : LifecycleOwner {
        // At RESUMED, observers registered with this owner are active at once, so state changes
        // reach the view model synchronously.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun showsEachMatchmakingStateAndOffersRetryAndGoHome() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val graph = AnalyticsGraph(app)
        val repo = H5GameRepository()
        val vm = H5GameMatchMakingViewModel(app, graph.get())
        vm.initialize(owner, repo)
        val looper = shadowOf(Looper.getMainLooper())

        repo.getStates().value = GameStates.FindingMatch
        assertEquals(app.getString(R.string.finding_player), vm.matchMakingText.value)
        looper.idleFor(Duration.ofSeconds(30))
        // After 30 seconds of finding a match, the bar is expected near halfway, and either 49 or
        // 50 is accepted rather than one exact value.
        assertTrue(vm.progress_h5_bar.value!! in 49..50)

        repo.getStates().value = GameStates.MatchFailed
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(app.getString(R.string.match_failed), vm.matchMakingText.value)
        assertEquals(true, vm.matchFailedVisibility.value)
        // A failed match fills the bar to 100.
        assertEquals(100, vm.progress_h5_bar.value)

        vm.buttonCallback.retryButtonCallback()
        assertEquals(GameStates.Rematch, repo.getStates().value)
        // Retry posts Rematch and resets the bar to 0.
        assertEquals(0, vm.progress_h5_bar.value)

        repo.getStates().value = GameStates.MatchMakingDisconnect
        assertEquals(app.getString(R.string.noInternet), vm.matchMakingText.value)
        // A matchmaking disconnect also fills the bar to 100 and shows the no-internet text.
        assertEquals(100, vm.progress_h5_bar.value)

        repo.getStates().value = GameStates.MatchFound
        assertEquals(app.getString(R.string.match_found), vm.matchMakingText.value)
        assertEquals(false, vm.matchFailedVisibility.value)

        vm.buttonCallback.goHomeButtonCallback()
        assertEquals(GameStates.ExitAndClean, repo.getStates().value)
        // Go-home is expected to log "match_fail_go_home" as the most recent event.
        assertEquals("match_fail_go_home", graph.loggedEvent().first)
    }
}
