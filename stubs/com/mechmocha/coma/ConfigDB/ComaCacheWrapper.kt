// Stand-in for the maker's in-house Coma library (no registry serves it): a property delegate
// that reads a config value once and keeps it; the default stands while the read fails.
package com.mechmocha.coma.ConfigDB

import kotlin.reflect.KProperty

class ComaCacheWrapper<T>(private val default: T, private val loader: () -> T) {
    private var loaded = false
    private var value: T = default

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!loaded) {
            value = try { loader() } catch (e: Exception) { default }
            loaded = true
        }
        return value
    }
}
