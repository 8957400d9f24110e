package com.dralelin

import app.di.AppComponentImpl
import android.app.Activity
import android.os.Bundle
import app.modules.AppContext
import com.dralelin.Utils.AppInitializer
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.di.CoreDaggerApplication
import com.dralelin.game_utils.utils.GameProvider
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.presence_utils.PresenceServiceManager
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.AppMigration
import com.example.core_data.utils.MMSharedPreferences
import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * The application: it builds the component, which injects it and, through its dispatching
 * injectors, every screen.
 */
class HelloChatApplication : CoreDaggerApplication() {

    @Inject
    lateinit var mmSharedPreferences: MMSharedPreferences

    @Inject
    lateinit var appMigration: AppMigration

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var gameProvider: GameProvider

    @Inject
    lateinit var dataProvider: DataProvider

    @Inject
    lateinit var analyticsProxy: AnalyticsProxy

    @Inject
    lateinit var appInitializer: AppInitializer

    /** Built when the first screen starts, so the websocket address is read then. */
    @Inject
    lateinit var presenceServiceManager: Lazy<PresenceServiceManager>

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(AppVisibilityPublisher { presenceServiceManager.get().startPresence() })
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        AppComponentImpl.builder().appContext(AppContext(this)).build()

    /**
     * Publishes AppForegroundEvent when the first screen starts and AppBackgroundEvent when the last
     * one stops. The very first start also runs onFirstStart: presence keeps one socket for the
     * app's life.
     */
    private class AppVisibilityPublisher(private var onFirstStart: (() -> Unit)?) : ActivityLifecycleCallbacks {
        private var started = 0
        override fun onActivityStarted(activity: Activity) {
            onFirstStart?.invoke()
            onFirstStart = null
            if (started++ == 0) MMEventBus.publish(AppForegroundEvent())
        }
        override fun onActivityStopped(activity: Activity) { if (--started == 0) MMEventBus.publish(AppBackgroundEvent()) }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /** The application's view of the shop config. */
    class DataProvider(val shopConfigProvider: ShopConfigProvider)
}
