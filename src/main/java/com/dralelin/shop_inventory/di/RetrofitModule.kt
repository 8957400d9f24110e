/*
 * Provides the shop's Retrofit service interfaces, each built from the @NamedLive Retrofit
 * instance. Each is held as a singleton, so every injection shares one implementation.
 */
package com.dralelin.shop_inventory.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi
import com.dralelin.shop_inventory.Api.InventoryApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class RetrofitModule{



    //Shop Inventory Api
    @Provides
    @Singleton
    fun provideInventoryApi(@NamedLive retrofit: Retrofit): InventoryApi {
        // retrofit.create builds a dynamic proxy that implements InventoryApi's annotated methods.
        return retrofit.create(InventoryApi::class.java)
    }

    //Expired Items
    @Provides
    @Singleton
    fun provideExpiredItemsApi(@NamedLive retrofit: Retrofit): GetExpiredItemsApi {
        return retrofit.create(GetExpiredItemsApi::class.java)
    }
}
