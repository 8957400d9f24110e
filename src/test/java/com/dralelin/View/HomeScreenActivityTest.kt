/*
 * Drives HomeScreenActivity under Robolectric against an AppServer gateway; after each test the
 * server is closed and the chosen language and default Locale are reset. The tests click each home
 * button and check the intent it starts, and check that back needs two presses. They also wait for
 * the wallet and scratch-card requests. The last test picks Bengali from the language dialog, then
 * checks that it is stored and sent as the language on the next app initialise.
 */
package com.dralelin.View

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dralelin.R
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.mechmocha.coma.ConfigDB.ComaClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class HomeScreenActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance per test, so each test gets its own server and system
     * properties, which stop clears.
     */
    private val server = AppServer()
    private val locale = Locale.getDefault()

    @After
    fun stop() {
        server.close()
        // Resetting both stops a language picked in one test from changing strings, such as the
        // back toast, in the next test.
        LocaleManager.languageToLoad = ""
        Locale.setDefault(locale)
    }

    private fun home(): HomeScreenActivity =
        Robolectric.buildActivity(HomeScreenActivity::class.java, IntentNavigationManager().goToHomeScreenActivity(app)).setup().get()

    /**
     * Lists v and all of its descendants depth first, with v first.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun eachButtonOpensItsScreenAndAGameButtonNamesTheGame() {
        // Starting an activity the manifest does not declare now fails, so each intent below must
        // name a real screen.
        shadowOf(app).checkActivities(true)
        val home = home()
        val screens = listOf(
            Triple(R.id.home_real_reward, Constant.ACTIVITY_REAL_REWARD, null),
            Triple(R.id.home_shop, Constant.ACTIVITY_SHOP, null),
            Triple(R.id.home_scratch, Constant.ACTIVITY_SCRATCH_ACTIVITY, null),
            Triple(R.id.home_profile, Constant.ACTIVITY_PROFILE, null),
            Triple(R.id.home_connections, Constant.ACTIVITY_CONNECTIONS, null),
            Triple(R.id.home_level_ladder, Constant.ACTIVITY_LEVEL_LADDER, null),
            Triple(R.id.home_iap, Constant.ACTIVITY_IAP, null),
            Triple(R.id.home_game_details, Constant.ACTIVITY_GAMEDETAIL, null),
            Triple(R.id.home_single_player, Constant.ACTIVITY_SINGER, null),
            Triple(R.id.home_ludo, Constant.ACTIVITY_H5, Constant.H5LUDO),
            Triple(R.id.home_carrom, Constant.ACTIVITY_H5, Constant.H5CARROM),
            Triple(R.id.home_snl, Constant.ACTIVITY_H5, Constant.H5SNL),
            Triple(R.id.home_pool, Constant.ACTIVITY_H5, Constant.H5POOL),
            Triple(R.id.home_smp, Constant.ACTIVITY_SMP, Constant.SMP),
            Triple(R.id.home_rummy_quick, CGMatchmakingActivity::class.java.name, Constant.RUMMY_QUICK_TYPE),
            Triple(R.id.home_rummy_quick2, CGMatchmakingActivity::class.java.name, Constant.RUMMY_QUICK_TYPE2),
            Triple(R.id.home_rummy_deal, CGMatchmakingActivity::class.java.name, Constant.RUMMY_DEAL_TYPE),
            Triple(R.id.home_ludo_betting, Constant.ACTIVITY_H5, Constant.H5LUDO)
        )
        // nextStartedActivity consumes the intent, so each check sees only its own button's
        // launch. A button that starts nothing makes opened null and fails.
        for ((button, screen, game) in screens) {
            home.findViewById<View>(button).performClick()
            val opened = shadowOf(home).nextStartedActivity
            assertEquals(screen, opened.component!!.className)
            // Non-game buttons expect no gameIdKey extra, so null. home_ludo and home_ludo_betting
            // both pass H5LUDO and differ only in the betting flag checked next.
            assertEquals(game, opened.getStringExtra(Constant.gameIdKey))
            assertEquals(button == R.id.home_ludo_betting, opened.getBooleanExtra(com.dralelin.mp_h5_game.view.H5GameActivity.BETTING_GAME_KEY, false))
        }
    }

    @Test
    fun backExitsOnlyWhenPressedTwice() {
        val home = home()
        // The first press only shows the toast; the second press, straight after it, finishes the
        // activity.
        home.onBackPressed()
        assertFalse(home.isFinishing)
        assertEquals("Tap back button again in order to exit", ShadowToast.getTextOfLatestToast())
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun showingTheHomeScreenFetchesTheWalletAndTheScratchCards() {
        home()
        val wanted = setOf("/hellochat/getWallet", "/helloprogression/v1/get-scratch-card-info")
        val seen = HashSet<String>()
        // Every polled path goes into seen, not only the wanted ones. A five-second poll with
        // nothing fails and lists what was seen.
        while (!seen.containsAll(wanted)) seen.add(server.requests.poll(5, SECONDS)?.path ?: throw AssertionError("only $seen"))
    }

    @Test
    fun aChosenLanguageIsStoredAndTheStartSendsItAgain() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The intent MainActivity starts before finishing is reused below to open the home screen.
        idleUntil { launcher.isFinishing }
        assertEquals("", JSONObject(server.next("appInitialiseV6").body.readUtf8()).getString("language"))
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()

        home.findViewById<View>(R.id.home_language).performClick()
        val list = ShadowDialog.getLatestDialog()
        // The looper keeps running until a Bengali entry shows up in the dialog's views.
        idleUntil { views(list.window!!.decorView).any { (it as? TextView)?.text == "Bengali" } }
        views(list.window!!.decorView).first { (it as? TextView)?.text == "Bengali" }.performClick()

        // A new ComaClient reads the stored locale directly, showing that the choice reached
        // storage as bn under user.
        assertEquals("bn", ComaClient(app).getString(Constant.LOCALE, "", "user"))
        assertFalse(list.isShowing)
        // Picking a language restarts at MainActivity. Its second initialise request must carry
        // the name Bengali, not the code bn.
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        val again = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        idleUntil { again.isFinishing }
        assertEquals("Bengali", JSONObject(server.next("appInitialiseV6").body.readUtf8()).getString("language"))
    }
}
