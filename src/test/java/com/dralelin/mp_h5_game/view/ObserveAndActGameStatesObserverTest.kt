/*
 * Checks that GameStart, delivered to ObserveAndActGameStatesObserver, turns the repository's
 * enableBack on for an activity that was built but never set up. The activity's repository is
 * replaced by hand first, so the test can read enableBack back from a known instance.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ObserveAndActGameStatesObserverTest {
    @Test
    fun gameStartTurnsBackOnWhenNoMatchmakingScreenIsShown() {
        val host = Robolectric.buildActivity(H5GameActivity::class.java).get()
        host.h5GameRepository = H5GameRepository()
        ObserveAndActGameStatesObserver(host).onChanged(GameStates.GameStart)
        assertEquals(true, host.h5GameRepository.enableBack.value)
    }
}
