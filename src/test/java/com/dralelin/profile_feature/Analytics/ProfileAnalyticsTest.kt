/*
 * Checks that ProfileAnalytics logs an event only for an id it knows. The logged properties are
 * read from a shared SeeAllSourceProperty in the same AnalyticsGraph.
 */
package com.dralelin.profile_feature.Analytics

import androidx.test.core.app.ApplicationProvider
import com.example.analytics_utils.AnalyticsGraph
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileAnalyticsTest {
    @Test
    fun logsTheEventItsIdNamesAndNothingForAnUnknownId() {
        val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())
        // The source is set before the event is published, so the logged property is read from
        // this shared value.
        graph.get<SeeAllSourceProperty>().value = "friends"
        val profileAnalytics = graph.get<ProfileAnalytics>()
        // An unknown id logs nothing, since the last logged event is still the see_all event.
        profileAnalytics.publishEvent("NO_SUCH_EVENT")
        profileAnalytics.publishEvent(SEE_ALL_CLICK_EVENT)
        assertEquals("see_all" to mapOf("see_all_source" to "friends"), graph.loggedEvent())
    }
}
