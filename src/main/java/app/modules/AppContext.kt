package app.modules

import android.app.Application
import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import java.io.File

/**
 * The component's module that carries the application: the context, the application itself, the
 * base HTTP client with its disk cache, Firebase analytics and the installed apps.
 */
@Module
class AppContext(private val application: Application) {

    @Provides
    fun provideContext(): Context = application

    @Provides
    fun provideApplication(): Application = application

    /** The client the named clients of OkHttpModule are built on; responses are cached on disk. */
    @Provides
    fun provideCache(): OkHttpClient =
        OkHttpClient.Builder().cache(Cache(File(application.cacheDir, "http"), CACHE_SIZE)).build()

    @Provides
    fun provideFirebaseAnalytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(application)

    /** Package names of the apps this app can see on the device. */
    @Provides
    fun provideInstalledApps(): ArrayList<String> =
        ArrayList(application.packageManager.getInstalledApplications(0).map { it.packageName })

    companion object {
        private const val CACHE_SIZE = 10L * 1024 * 1024
    }
}
