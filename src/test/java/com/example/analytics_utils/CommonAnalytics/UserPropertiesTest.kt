package com.example.analytics_utils.CommonAnalytics

import androidx.test.core.app.ApplicationProvider
import com.example.analytics_utils.AnalyticsGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserPropertiesTest {
    private val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())

    @Test
    fun adsUserPropertySendsTheStoredValueIntOrLong() {
        val adsUserProperties = graph.get<AdsUserProperties>()
        adsUserProperties.AddUserProperty("ads_seen", 4)
        adsUserProperties.AddUserProperty("ads_time", 5_000_000_000L)
        assertEquals(mapOf("ads_seen" to "4", "ads_time" to "5000000000"), graph.firebase.userProperties)
    }

    @Test
    fun installedAppsFactoryGivesTheAppListAsValue() {
        val property = InstalledAppsProperty_Factory.create(Provider { arrayListOf("a", "b") }).get()
        assertEquals("[\"a\",\"b\"]", property.value.toString())
    }
}
