/*
 * Checks namedFormat: a brace holding a known key is replaced, an unknown key stays as written,
 * and an unclosed brace drops the rest of the text.
 */
package com.dralelin.core_utils.Utils

import org.junit.Assert.assertEquals
import org.junit.Test

class MMFormatTest {
    @Test
    fun fillsKnownKeysAndKeepsUnknownOnes() {
        assertEquals("Hi Ann, {x}!", "Hi {n}, {x}!".namedFormat(mapOf("n" to "Ann")))
        assertEquals("cut ", "cut {rest".namedFormat(mapOf("rest" to "no")))
    }
}
