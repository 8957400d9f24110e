/*
 * Builds the scratch-card-progress event, named by Constant.SCRATCH_CARD_PROGRESS. Its JSON holds
 * a single entry taken from the injected status property at the time getEventProperties is called,
 * and a null status leaves the object empty.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ScratchCardProgressEvent @Inject constructor(
    private val scratchCardStatusProperty: ScratchCardStatusProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.SCRATCH_CARD_PROGRESS

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            scratchCardStatusProperty
        )
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
