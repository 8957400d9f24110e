/*
 * Checks that ComaSerializer fills an object of a given class from a map of config values,
 * matching each field by its @SerializedName. Longs and Doubles are narrowed into Int and Float
 * fields. Lists take their element class from @SerializedArrayClass, and nested maps become
 * objects. Fields absent from the map, or given a value of the wrong type, keep their initial
 * value.
 */
package com.dralelin.core_utils

import com.google.gson.annotations.SerializedName
import org.junit.Assert.assertEquals
import org.junit.Test

class ComaSerializerTest {
    class Reward {
        @SerializedName("name") var name: String = ""
    }

    /**
     * Each field's initial value is what the serializer is expected to leave when the map gives
     * nothing usable for it.
     */
    class Config {
        @SerializedName("count") var count: Long = 0L
        @SerializedName("level") var level: Int = 0
        @SerializedName("title") var title: String = "none"
        @SerializedName("enabled") var enabled: Boolean = false
        @SerializedName("ratio") var ratio: Double = 0.0
        @SerializedName("scale") var scale: Float = 0f
        @SerializedName("tags") @SerializedArrayClass(String::class) var tags: ArrayList<String> = ArrayList()
        @SerializedName("rewards") @SerializedArrayClass(Reward::class) var rewards: ArrayList<Reward> = ArrayList()
        @SerializedName("main") var main: Reward? = Reward()
        @SerializedName("missing") var missing: String = "kept"
    }

    @Test
    fun fillsEachFieldKindFromTheComaMap() {
        // Integers are given as Long and decimals as Double; level 3L must still land in the Int
        // field and scale 1.5 in the Float field.
        val map = hashMapOf<String, Any>(
            "count" to 7L, "level" to 3L, "title" to "gold", "enabled" to true, "ratio" to 0.5, "scale" to 1.5,
            "tags" to arrayListOf<Any>("a", "b"),
            "rewards" to arrayListOf<Any>(hashMapOf<String, Any>("name" to "chips")),
            "main" to hashMapOf<String, Any>("name" to "coins")
        )
        val config = ComaSerializer().serialize(map, Config::class)
        assertEquals(7L, config.count)
        assertEquals(3, config.level)
        assertEquals("gold", config.title)
        assertEquals(true, config.enabled)
        assertEquals(0.5, config.ratio, 0.0)
        assertEquals(1.5f, config.scale)
        assertEquals(listOf("a", "b"), config.tags)
        assertEquals("chips", config.rewards.single().name)
        assertEquals("coins", config.main?.name)
        assertEquals("kept", config.missing)
    }

    @Test
    fun aValueOfTheWrongTypeKeepsTheDefault() {
        // count gets the String "7" and level an Int 3, and both keep 0, which shows the Int field
        // accepts only a Long from the map.
        val config = ComaSerializer().serialize(hashMapOf<String, Any>("count" to "7", "level" to 3), Config::class)
        assertEquals(0L, config.count)
        assertEquals(0, config.level)
    }
}
