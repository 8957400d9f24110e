/*
 * Provides two LiveData streams of the app-initialize response, each built from a
 * NetworkBoundResource that reads the cached response from AppInitializeDatabase, asks the network
 * only when the database reports its data invalid, and stores any result with setNewData. Both
 * requests combine the id and secret from PersistentDBHelper with profile fields read from the
 * ComaClient "user" namespace; they differ only in where image_url comes from. Both resources
 * share the same stored source, save call and fetch trigger, so a response saved through either
 * one changes the data both of them read. appConfigData and invalidateNFetch pass straight through
 * to the database.
 */
package com.example.core_data.repository

import androidx.lifecycle.LiveData

import com.example.core_data.ConfigData
import com.example.core_data.api.AppInitializeApi
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.RequestEntity.AppInitializeRequest
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class AppInitializeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val appInitializeDatabase: AppInitializeDatabase,
    private val appInitializeApi: AppInitializeApi,
    private val persistentDBHelper: PersistentDBHelper,
    private val db: ComaClient
) {

    /**
     * Exposes the database's config LiveData directly, with no network step or Resource wrapper.
     */
    var appConfigData: LiveData<ConfigData> = appInitializeDatabase.configData

    /**
     * The object expression runs when the repository is constructed, so the resource is set up as
     * soon as the repository is injected.
     */
    var appInitializeData: LiveData<Resource<AppInitializeResponse>> = object : NetworkBoundResource<AppInitializeResponse, AppInitializeResponse>(appExecutors) {
        override fun saveCallResult(item: AppInitializeResponse) {
            appInitializeDatabase.setNewData(item)
        }

        override fun shouldFetch(): Boolean {
            // Negated validity check: a network call is requested only when the stored data is not
            // valid, otherwise the stored value is served.
            return !appInitializeDatabase.isDataValid()
        }

        override fun loadFromDb(): LiveData<AppInitializeResponse> {
            return appInitializeDatabase.appInitializeData
        }

        override fun createCall(): LiveData<ApiResponse<AppInitializeResponse>> {
            // Every profile field is read with an empty-string default, so a missing value is sent
            // as an empty string rather than null; apk_version parses "251.10" into the float
            // 251.1, so the trailing zero is not kept.
            return appInitializeApi.getAppInitializeData(
                AppInitializeRequest(
                    id = persistentDBHelper.getMMID(),
                    token = persistentDBHelper.getMMSecret(),
                    name = db.getString(Constant.playerName, "", "user"),
                    gender = db.getString(Constant.genderKey, "", "user"),
                    email = db.getString(Constant.emailKey, "", "user"),
                    phone = db.getString(Constant.phoneNum, "", "user"),
                    disclaimer_accepted = "HP",
                    language = LocaleManager.getLanguageFromLocale(db.getString(Constant.LOCALE, "", "user")),
                    image_url = FacebookUtils.getFbImageUrl(db.getString(Constant.facebookIdKey, "", "user")),
                    apk_version = "251.10".toFloat()
                )
            )
        }

        // Returns the same database fetch LiveData as the other resource, so one signal from the
        // database can trigger a refetch in both.
        override fun forceFetch(): LiveData<Boolean> {
            return appInitializeDatabase.fetch
        }
    }.asLiveData()

    // Same request as appInitializeData, but sends the stored image url instead of the Facebook picture
    var appOnboardingInitializeData: LiveData<Resource<AppInitializeResponse>> = object : NetworkBoundResource<AppInitializeResponse, AppInitializeResponse>(appExecutors) {
        override fun saveCallResult(item: AppInitializeResponse) {
            appInitializeDatabase.setNewData(item)
        }

        override fun shouldFetch(): Boolean {
            return !appInitializeDatabase.isDataValid()
        }

        override fun loadFromDb(): LiveData<AppInitializeResponse> {
            return appInitializeDatabase.appInitializeData
        }

        override fun createCall(): LiveData<ApiResponse<AppInitializeResponse>> {
            return appInitializeApi.getAppInitializeData(
                AppInitializeRequest(
                    id = persistentDBHelper.getMMID(),
                    token = persistentDBHelper.getMMSecret(),
                    name = db.getString(Constant.playerName, "", "user"),
                    gender = db.getString(Constant.genderKey, "", "user"),
                    email = db.getString(Constant.emailKey, "", "user"),
                    phone = db.getString(Constant.phoneNum, "", "user"),
                    disclaimer_accepted = "HP",
                    language = LocaleManager.getLanguageFromLocale(db.getString(Constant.LOCALE, "", "user")),
                    image_url = db.getString(Constant.imageUrl, "", "user"),
                    apk_version = "251.10".toFloat()
                )
            )
        }



        override fun forceFetch(): LiveData<Boolean> {
            return appInitializeDatabase.fetch
        }
    }.asLiveData()

    /**
     * Delegates entirely to the database; any refetch then reaches the resources through their
     * shared validity check and fetch signal.
     */
    fun invalidateNFetch() {
        appInitializeDatabase.invalidateNFetch()
    }
}
