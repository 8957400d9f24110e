package app.modules

import com.dralelin.core_utils.Api.DivaSlotsApiLive
import com.example.ads_module.ads.Network.Api.AdsApi
import com.example.core_data.api.AppInitializeApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The component's module for the Retrofit services of the app module: each is created on the
 * Retrofit it is given.
 */
@Module
class ApiService {

    @Provides
    fun provideAdsApi(retrofit: Retrofit): AdsApi = retrofit.create(AdsApi::class.java)

    @Provides
    fun provideDivaSlotsApi(retrofit: Retrofit): DivaSlotsApiLive = retrofit.create(DivaSlotsApiLive::class.java)

    @Provides
    fun provideAppInitializeApi(retrofit: Retrofit): AppInitializeApi = retrofit.create(AppInitializeApi::class.java)
}
