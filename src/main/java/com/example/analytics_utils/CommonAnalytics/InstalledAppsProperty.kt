/*
 * Exposes the injected list of installed app names as a JSON array property, copying the list into
 * a fresh array on every read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import dagger.Lazy

import org.json.JSONArray
import javax.inject.Inject

@AppScope
class InstalledAppsProperty @Inject constructor(): IBaseEventProperty<JSONArray> {
    /**
     * This field is injected as a Dagger Lazy, so the list is obtained only at the first get()
     * call. Calling getValue before injection throws for the uninitialized lateinit.
     */
    @Inject
    lateinit var installedApps: Lazy<ArrayList<String>>

    override fun getPropertyName(): String {
        return Constant.APPLICATIONS_IN_PHONE
    }

    override fun getValue(): JSONArray {
        var arrayJson = JSONArray()
        for(item in installedApps.get().iterator()) {
            arrayJson.put(item)
        }
        return arrayJson
    }
}
