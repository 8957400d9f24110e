/*
 * Describes the analytics event sent for a mini profile view: a fixed name plus a JSON object
 * built from nine injected properties. They cover the game session, GIID, MMAID, the profile's
 * user type and FbId, game type, initiate source, match type and the profiled player id.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class MiniProfileClickEvent @Inject constructor(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val userTypePropertyForProfile: UserTypePropertyForProfile,
    private val fbIdPropertyForProfile: FbIdPropertyForProfile,
    private val gameTypeProperty: GameTypeProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val profPlayerIdProperty: ProfPlayerIdProperty
) : IBaseAnalyticsEvent {
    /**
     * The logged name is the MINI_PROFILE_VIEW constant, so the class name and the name reported
     * to analytics differ.
     */
    override fun getEventName(): String = MINI_PROFILE_VIEW

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // The same MatchTypeInitiateProperty class also feeds GameRequestSentEvent; whether both
        // events see one instance depends on what the injector supplies.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameSessionIDProperty, giidProperty, mmaidProperty, userTypePropertyForProfile,
            fbIdPropertyForProfile, gameTypeProperty, initiateSourceProperty,
            matchTypeInitiateProperty, profPlayerIdProperty
        )
        // Each key is taken from propertyName at call time, and a repeated name would leave only
        // the later value.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
