package com.dralelin.View

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dralelin.HelloChatApplication
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun appStartsAndLauncherOpensHome() {
        assertTrue(RuntimeEnvironment.getApplication() is HelloChatApplication)
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = launcher.get()
        assertTrue(main.isFinishing)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(HomeScreenActivity::class.java.name, next.component!!.className)
        val homeScreen = Robolectric.buildActivity(HomeScreenActivity::class.java, next).setup()
        val home = homeScreen.get()
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
        val events = MMEventBus.getPublisher().test()
        launcher.pause().stop()
        events.assertValueCount(0)
        homeScreen.pause().stop()
        homeScreen.restart()
        assertTrue(events.values()[0] is AppBackgroundEvent && events.values()[1] is AppForegroundEvent)
        println("First screen: ${home.javaClass.simpleName}, texts shown: ${texts(home.window.decorView)}")
    }
}
