/*
 * Builds the see-all click analytics event, named by SEE_ALL_CLICK, with a JSON payload taken from
 * the injected source property.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class SeeAllClickEvent(
    private val seeAllSourceProperty: SeeAllSourceProperty
) :IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return SEE_ALL_CLICK
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // The payload has a single entry, and both its key and its value come from the source
            // property.
            put(seeAllSourceProperty.getPropertyName(),seeAllSourceProperty.getValue())
        }
    }
}
