/*
 * Dagger module that supplies a default-configured Gson, built fresh on each injection.
 */
package com.dralelin.core_utils.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides

@Module
class GsonModule {

    @Provides
    fun provideGson(): Gson {
        return GsonBuilder().create()
    }

}
