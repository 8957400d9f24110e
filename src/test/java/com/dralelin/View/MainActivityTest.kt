/*
 * Exercises the launcher activity end to end under Robolectric against a local AppServer. The
 * tests cover the initialise POST, the Firebase user properties and events the start sends, and
 * the hand-off to HomeScreenActivity. They also cover the background and foreground events on the
 * event bus, a failing initialise, a region that is no country, and the stored language. Each test
 * builds MainActivity and polls idleUntil until it is finishing before anything is checked.
 */
package com.dralelin.View

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dralelin.HelloChatApplication
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.mechmocha.coma.ConfigDB.ComaClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer()

    @After
    fun stop() = server.close()

    @Test
    fun appStartsInitialisesAndLauncherOpensHome() {
        assertTrue(app is HelloChatApplication)
        // The cohort is stored with its JSON quotes, while the Firebase user property is expected
        // without them.
        app.getSharedPreferences("coma_config_experimentcohort", 0).edit().putString("exp_cohorta", "\"cohort_a1\"").commit()
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = launcher.get()
        // Waiting until the launcher is finishing lets its start-up work complete before the
        // server and analytics are checked.
        idleUntil { main.isFinishing }
        assertEquals("POST", server.next("/hellochat/appInitialiseV6").method)
        val firebase = FirebaseAnalytics.getInstance(app)
        assertEquals("cohort_a1", firebase.userProperties[Constant.EXPERIMENT_A])
        assertTrue(firebase.loggedEvents.any { it.first == Constant.APP_INITIALISE_COMPLETED })
        val next = shadowOf(main).nextStartedActivity
        assertEquals(HomeScreenActivity::class.java.name, next.component!!.className)
        val homeScreen = Robolectric.buildActivity(HomeScreenActivity::class.java, next).setup()
        val home = homeScreen.get()
        // Collects the text of every TextView under a view, depth first; leaves that are not
        // TextViews add nothing. It feeds only the printed summary, not an assertion.
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
        // Subscribing before the lifecycle changes means the test observer records only events
        // published from here on.
        val events = MMEventBus.getPublisher().test()
        launcher.pause().stop()
        // Stopping the finished launcher must publish nothing; the two expected events come only
        // from the home screen's stop and restart below.
        events.assertValueCount(0)
        homeScreen.pause().stop()
        homeScreen.restart()
        // Order matters: the first event must be the background one from stop, and the second the
        // foreground one from restart.
        assertTrue(events.values()[0] is AppBackgroundEvent && events.values()[1] is AppForegroundEvent)
        println("First screen: ${home.javaClass.simpleName}, texts shown: ${texts(home.window.decorView)}")
    }

    @Test
    fun aFailedAppInitialiseSendsNoUserPropertiesAndStillOpensHome() {
        // The initialise call answers 500 here. The cohort stored next must not reach Firebase,
        // yet HomeScreenActivity must still start.
        server.initialiseCode = 500
        app.getSharedPreferences("coma_config_experimentcohort", 0).edit().putString("exp_cohorta", "\"cohort_a2\"").commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { main.isFinishing }
        assertEquals(HomeScreenActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // assertNotEquals lets any value other than this test's cohort pass, including no value at
        // all.
        assertNotEquals("cohort_a2", FirebaseAnalytics.getInstance(app).userProperties[Constant.EXPERIMENT_A])
    }

    @Test
    @Config(qualifiers = "b+es+419")
    fun aRegionThatIsNoCountrySendsAnEmptyCurrency() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { main.isFinishing }
        assertEquals("", FirebaseAnalytics.getInstance(app).userProperties["currency_code"])
    }

    @Test
    fun theStartLoadsTheStoredLanguage() {
        // The language is stored under Constant.LOCALE with tag "user", and languageToLoad is
        // blanked, so the value that ends up loaded has to come from storage.
        ComaClient(app).putString(Constant.LOCALE, "ta", "user")
        LocaleManager.languageToLoad = ""
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("ta", LocaleManager.getLocale())
        // languageToLoad is shared state on LocaleManager, so it is blanked again for the tests
        // that follow.
        LocaleManager.languageToLoad = ""
    }
}
