/*
 * An app-scoped event reporting the login type and login flow id. LoginFlowIdProperty is also
 * app-scoped, so this event and the initiate, not-available and screen-load events read one shared
 * instance and report the same flow id.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LoginCompleteEvent @Inject constructor(
    private val loginTypeProperty: LoginTypeProperty,
    private val loginFlowIdProperty: LoginFlowIdProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LOGIN_COMPLETE

    override fun getEventProperties(): JSONObject = JSONObject()
        .put(loginTypeProperty.propertyName, loginTypeProperty.value)
        .put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
}
