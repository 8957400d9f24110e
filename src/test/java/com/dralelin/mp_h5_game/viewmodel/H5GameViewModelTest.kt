/*
 * Checks that H5GameViewModel follows the state its repository reports. Game states, partner id
 * and game-over data are posted to a real H5GameRepository, and the main looper is then idled,
 * because the posted values only show after it runs. The view model is tied to a lifecycle owner
 * that is always RESUMED. The test then reads the view model's state, back-button flag and enable
 * flag directly.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class H5GameViewModelTest {
    /**
     * The owner is set to RESUMED from the start, so anything the view model observes through it
     * is active at once and needs no lifecycle steps.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun mirrorsTheStatesTheWebContentReports() {
        val repo = H5GameRepository()
        val viewModel = H5GameViewModel()
        viewModel.initialize(owner, repo)
        // Before anything is posted, the view model reports Loading.
        assertEquals(GameStates.Loading, viewModel.state.value)

        repo.postGameState("FindingMatch")
        repo.postGameState("MatchFound")
        // The test expects an unknown state name to leave the last known state in place. After
        // "NoSuchState", the state is still MatchFound.
        repo.postGameState("NoSuchState")
        repo.postPartnerMMId("p2")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GameStates.MatchFound, viewModel.state.value)
        assertEquals(true, viewModel.shouldShowBackButton.value)
        assertEquals("p2", repo.partnerMMId.value)

        // This write takes effect at once, so the derived flag is read below with no looper idle.
        repo.enableBack.value = true
        assertEquals(true, viewModel.enableBackAndNewCTAs.value)
        // A game over with a reason is expected to move the state to GameEndWithReason and to keep
        // the reason on the repository.
        repo.postGameOver("opponent_left", "Won")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GameStates.GameEndWithReason, viewModel.state.value)
        assertEquals("opponent_left", repo.gameOverReason)
    }
}
