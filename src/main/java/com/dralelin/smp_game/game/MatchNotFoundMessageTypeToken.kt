/*
 * Captures SmpGameMatchNotFoundMessagePayload as a full generic type for Gson deserialization.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameMatchNotFoundMessagePayload

class MatchNotFoundMessageTypeToken : TypeToken<SmpGameMatchNotFoundMessagePayload>() {}
