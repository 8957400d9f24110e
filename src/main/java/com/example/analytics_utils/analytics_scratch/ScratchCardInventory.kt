/*
 * Reports scratch-card inventory state when ScratchRewardAnalytics handles
 * ScratchInventoryOpenEvent. Each call builds a fresh JSONObject holding the source and the
 * scratched, locked and unlocked counts.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardInventory(
        private val source: ScratchSourceProperties,
        private val countScratched: NumberCardScratchedProperty,
        private val countLocked: NumberCardLockedProperty,
        private val countUnlocked: NumberCardUnLockedProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String = AnalyitcsConstants.scratchCardInventory

    /**
     * The three counts go through toInt, while the source value is put as it stands.
     */
    override fun getEventProperties(): JSONObject {

        return JSONObject().apply {
            put(countScratched.propertyName,countScratched.value.toInt())
            put(countLocked.propertyName,countLocked.value.toInt())
            put(source.propertyName,source.value)
            put(countUnlocked.propertyName,countUnlocked.value.toInt())

        }
    }
}
