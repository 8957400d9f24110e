/*
 * An app-scoped analytics event reporting an error source, an error message and the shared login
 * flow id, each under its own property name.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LoginNotAvailableEvent @Inject constructor(
    private val errorMessageSourceProperty: ErrorMessageSourceProperty,
    private val errorMessageProperty: ErrorMessageProperty,
    private val loginFlowIdProperty: LoginFlowIdProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LOGIN_NOT_AVAILABLE

    /**
     * Values are read at call time. If the names are distinct, the payload has three keys in this
     * order: error_message_source, error_message and login_flow_id.
     */
    override fun getEventProperties(): JSONObject = JSONObject()
        .put(errorMessageSourceProperty.propertyName, errorMessageSourceProperty.value)
        .put(errorMessageProperty.propertyName, errorMessageProperty.value)
        .put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
}
