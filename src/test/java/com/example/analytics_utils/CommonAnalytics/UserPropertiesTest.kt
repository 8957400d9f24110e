/*
 * Checks the user-property senders against the recorded Firebase calls. Stored user values and the
 * mm id go out as text user properties and as the user id. The ads sender turns ints and longs
 * into their digits. The installed-apps factory turns its list into a JSON array.
 */
package com.example.analytics_utils.CommonAnalytics

import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.Utils.Constant
import com.example.analytics_utils.AnalyticsGraph
import com.mechmocha.coma.ConfigDB.ComaClient
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserPropertiesTest {
    /**
     * JUnit makes a new instance per test, so the graph clears Firebase's records and each test
     * sees only its own properties.
     */
    private val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())

    @Test
    fun userPropertiesSendTheStoredUserValuesAndTheMmIdAsUserId() {
        val db = graph.get<ComaClient>()
        db.putString(Constant.playerName, "Ann", "user")
        db.putInt(Constant.CHIP_AMOUNT_KEY, 250, "user")
        db.putString(ComaClient.MM_ID, "mm7", "user")
        // Replaces the installed-apps source with a fixed list, so the result does not depend on
        // what the device reports.
        graph.get<InstalledAppsProperty>().installedApps = Lazy { arrayListOf("a") }
        graph.get<UserProperties>().setUserProperties()
        val sent = graph.firebase.userProperties
        assertEquals(listOf("Ann", "250", "mm7"), listOf(sent["user_name"], sent["chip_current_balance"], sent["user_mmid"]))
        assertEquals("mm7", graph.firebase.loggedUserId)
    }

    @Test
    fun adsUserPropertySendsTheStoredValueIntOrLong() {
        val adsUserProperties = graph.get<AdsUserProperties>()
        adsUserProperties.AddUserProperty("ads_seen", 4)
        // Five billion does not fit in an Int, so this takes the Long path.
        adsUserProperties.AddUserProperty("ads_time", 5_000_000_000L)
        assertEquals(mapOf("ads_seen" to "4", "ads_time" to "5000000000"), graph.firebase.userProperties)
    }

    @Test
    fun installedAppsFactoryGivesTheAppListAsValue() {
        val property = InstalledAppsProperty_Factory.create(Provider { arrayListOf("a", "b") }).get()
        // The list comes through a Provider, and the value prints as a JSON array of quoted
        // strings.
        assertEquals("[\"a\",\"b\"]", property.value.toString())
    }
}
