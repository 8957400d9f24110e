package com.dralelin.View

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
        assertTrue(RuntimeEnvironment.getApplication() is HelloChatApplication)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.isFinishing)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(HomeScreenActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java, next).setup().get()
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
        println("First screen: ${home.javaClass.simpleName}, texts shown: ${texts(home.window.decorView)}")
    }
}
