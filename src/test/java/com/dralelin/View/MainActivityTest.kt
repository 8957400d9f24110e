package com.dralelin.View

import com.dralelin.HelloChatApplication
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
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is HelloChatApplication)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(HomeScreenActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java, next).setup().get()
        println("${app.javaClass.simpleName} injected; ${main.javaClass.simpleName} opened ${home.javaClass.simpleName} titled \"${home.title}\". " +
            "Stand-ins on this path (stubs/): Coma client and config, Firebase analytics, Facebook app-events logger")
    }
}
