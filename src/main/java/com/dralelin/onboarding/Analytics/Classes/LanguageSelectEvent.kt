/*
 * An app-scoped analytics event that reports one value, the injected language property, under that
 * property's own name.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.CommonAnalytics.LanguageProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LanguageSelectEvent @Inject constructor(
    private val languageProperty: LanguageProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LANGUAGE_SELECT

    /**
     * Reads the property on each call, so a language set after construction still appears in the
     * payload.
     */
    override fun getEventProperties(): JSONObject = JSONObject()
        .put(languageProperty.propertyName, languageProperty.value)
}
