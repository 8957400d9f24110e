/*
 * Tests how CGHandlerProvider picks and resets the handler for a game id. It also tests how
 * DealRummyHandler turns settings and table JSON into bundles and UI elements. Both handlers share
 * one CardGamesRepository, so values from updateUserInterface are read back from it after the main
 * looper runs. The provider starts with EmptyCGHandler and returns to it after a reset or for an
 * id it does not handle.
 */
package com.dralelin.card_games.handlers

import android.os.Looper
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CGHandlerProviderTest {
    private val repository = CardGamesRepository()
    private val rummy = RummyHandler(repository)
    private val deal = DealRummyHandler(repository)
    private val provider = CGHandlerProvider(rummy, deal)
    /**
     * The six integer settings all hold different values, so a key read into the wrong slot shows
     * up in the list comparison below.
     */
    private val settings = """{"min_players":2,"max_players":6,"max_rounds":3,"turn_timeout":30,"declare_timeout":20,"restart_timeout":10}"""
    private val table = """{"bet_amount":100,"win_amount":180,"hard_override":true}"""

    @Test
    fun picksTheHandlerByGameId() {
        // Before any initialiseGameHandler call, the provider answers with the EmptyCGHandler
        // object, not null.
        assertSame(EmptyCGHandler, provider.getCGHandler())
        provider.initialiseGameHandler(Constant.RUMMY_QUICK_TYPE, settings, table)
        assertSame(rummy, provider.getCGHandler())
        provider.initialiseGameHandler(Constant.RUMMY_QUICK_TYPE2, settings, table)
        // Both quick rummy ids map to the same RummyHandler instance.
        assertSame(rummy, provider.getCGHandler())
        provider.initialiseGameHandler(Constant.RUMMY_DEAL_TYPE, settings, table)
        assertSame(deal, provider.getCGHandler())
        // An unhandled id such as h5ludo falls back to EmptyCGHandler instead of keeping the deal
        // handler chosen before.
        provider.initialiseGameHandler("h5ludo", settings, table)
        assertSame(EmptyCGHandler, provider.getCGHandler())
    }

    @Test
    fun dealRummyTurnsTheJsonIntoItsBundlesAndScreenAndResetsThem() {
        provider.initialiseGameHandler(Constant.RUMMY_DEAL_TYPE, settings, table)
        val game = deal.getGameSettings()
        assertEquals(listOf(2, 6, 3, 30, 20, 10), listOf("min_players", "max_players", "max_rounds", "turn_timeout", "declare_timeout", "restart_timeout").map { game.getInt(it) })
        val stakes = deal.getTableConfigBundle()
        assertEquals(100, stakes.getInt(Constant.BET_AMOUNT_KEY))
        assertEquals(180, stakes.getInt(Constant.WIN_AMOUNT_KEY))
        assertTrue(stakes.getBoolean(Constant.HARD_OVERRIDE_KEY))

        deal.updateUserInterface()
        // The repository's element values are read only after the main looper is idled, which is
        // where the update lands.
        shadowOf(Looper.getMainLooper()).idle()
        // Bet 100 goes to the right element and win 180 to the left, each with an empty label.
        assertEquals(CGUIElem("", 100), repository.getRightElem().value)
        assertEquals(CGUIElem("", 180), repository.getLeftElem().value)

        provider.resetGameHandler()
        assertSame(EmptyCGHandler, provider.getCGHandler())
        // After a reset, the deal handler's table bundle no longer holds the stakes, so the bet
        // reads as the Bundle default 0 and hard_override as false.
        assertEquals(0, deal.getTableConfigBundle().getInt(Constant.BET_AMOUNT_KEY))
        assertFalse(deal.getTableConfigBundle().getBoolean(Constant.HARD_OVERRIDE_KEY))
    }
}
