/*
 * Builds the ad manager with a small reflective object builder. It then checks that dismissing the
 * loader held by the error screen removes the manager's ad loading fragment from the host
 * activity.
 */
package com.example.ads_module.ads

import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.example.ads_module.ads.View.SomethingWentWrong
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.google.firebase.analytics.FirebaseAnalytics
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * A host whose injector does nothing, so injected fragments can attach without a real component.
 */
class LoaderHost : FragmentActivity(), HasAndroidInjector {
    override fun androidInjector() = AndroidInjector<Any> { }
}

@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    private val activity = Robolectric.buildActivity(LoaderHost::class.java).setup().get()
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
    /**
     * Seeds the objects that cannot be built from constructors; make reuses these and caches every
     * type it builds.
     */
    private val made = HashMap<Class<*>, Any>(mapOf(Context::class.java to activity.application,
        OkHttpClient::class.java to OkHttpClient(), FirebaseAnalytics::class.java to FirebaseAnalytics.getInstance(activity)))

    /** Builds each type once from its widest constructor; Retrofit serves the API interfaces. */
    private fun make(type: Class<*>): Any = made[type] ?: (if (type.isInterface) retrofit.create(type) else {
        // Synthetic constructors are skipped and the one with the most parameters wins; a class
        // with no public constructor fails with its name.
        val c = type.constructors.filter { !it.isSynthetic }.maxByOrNull { it.parameterCount } ?: error(type.name)
        // Each parameter is built recursively, so a type needed twice gets the one cached
        // instance.
        c.newInstance(*c.parameterTypes.map(::make).toTypedArray())
    }).also { made[type] = it }

    @Test
    fun somethingWentWrongTakesDownTheAdLoader() {
        val manager = make(AdsManager::class.java) as AdsManager
        manager.adLoadingFragment.showFragment(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(manager.adLoadingFragment.isAdded)
        // Dismissal goes through the loader reached from SomethingWentWrong, so the fragment
        // leaving the manager shows the two share that loader.
        SomethingWentWrong.loader.DismissLoader()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(manager.adLoadingFragment.isAdded)
    }
}
