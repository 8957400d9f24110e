/*
 * Emits the friend sync start event with only the sync source, read from its injected holder each
 * time the properties are built.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class FbFriendsSyncInitiateEvent(
    private val fbSyncSourceProperty: FbSyncSourceProperty
) :
    IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.FB_SYNC_INITIATE
    }

    override fun getEventProperties(): JSONObject {
        val properties = JSONObject()
        // If the holder's value is null, org.json drops the key and this returns an empty object.
        properties.put(fbSyncSourceProperty.propertyName, fbSyncSourceProperty.value)
        return properties
    }

}
