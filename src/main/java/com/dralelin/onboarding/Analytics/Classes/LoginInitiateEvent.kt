/*
 * An app-scoped analytics event whose payload combines seven injected properties:
 * TrueCallerProperty, FacebookProperty, OTPProperty and GloginProperty, plus the shared flow id,
 * the login source and the login type.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LoginInitiateEvent @Inject constructor(
    private val trueCallerProperty: TrueCallerProperty,
    private val facebookProperty: FacebookProperty,
    private val oTPProperty: OTPProperty,
    private val gloginProperty: GloginProperty,
    private val loginFlowIdProperty: LoginFlowIdProperty,
    private val loginSourceProperty: LoginSourceProperty,
    private val loginTypeProperty: LoginTypeProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LOGIN_INITIATE

    /**
     * Android's JSONObject keeps keys in insertion order when serialising. For example, with
     * FacebookProperty set to true and nothing else changed, the output holds "facebook":true and
     * "glogin":false among the other entries.
     */
    override fun getEventProperties(): JSONObject = JSONObject()
        .put(trueCallerProperty.propertyName, trueCallerProperty.value)
        .put(facebookProperty.propertyName, facebookProperty.value)
        .put(oTPProperty.propertyName, oTPProperty.value)
        .put(gloginProperty.propertyName, gloginProperty.value)
        .put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
        .put(loginSourceProperty.propertyName, loginSourceProperty.value)
        .put(loginTypeProperty.propertyName, loginTypeProperty.value)
}
