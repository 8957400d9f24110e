/*
 * Marks a finished friend sync by pairing the sync source with the number of friends added, both
 * read from injected holders at call time.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class FbFriendSyncCompleteEvent(
    private val fbsyncsourceproperty: FbSyncSourceProperty,
    private val numFriendsAddedProperty: NumFriendsAddedProperty
) :
    IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.FB_SYNC_COMPLETED
    }

    override fun getEventProperties(): JSONObject {
        val properties = JSONObject()
        // FbSyncSourceProperty is also the type the initiate event uses, so a sync's start and end
        // can carry matching source labels.
        properties.put(fbsyncsourceproperty.propertyName, fbsyncsourceproperty.value)
        properties.put(numFriendsAddedProperty.propertyName, numFriendsAddedProperty.value)
        return properties
    }

}
