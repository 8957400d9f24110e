/*
 * An app-scoped analytics event identified by a constant name and carrying no properties; each
 * getEventProperties call returns a new, empty JSONObject.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class IntoVideoBeginEvent @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.INTO_VIDEO_BEGIN

    override fun getEventProperties(): JSONObject = JSONObject()
}
