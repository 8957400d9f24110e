package com.example.analytics_utils.Utils

import com.example.analytics_utils.Interfaces.IBaseEventProperty

/**
 * A property whose value the app sets where it knows it (x.value = ...); events read the last value
 * set, or the default until then.
 */
open class SettableEventProperty<T>(private val name: String, private var current: T) : IBaseEventProperty<T> {

    override fun getPropertyName(): String = name

    override fun getValue(): T = current

    fun setValue(value: T) {
        current = value
    }
}
