/*
 * Checks the card-game init endpoint built by CardGamesApiModule against a MockWebServer. One
 * empty JSON answer is queued, and a default CardGameInitRequest is sent through a Retrofit with
 * Gson and RxJava2 adapters. blockingGet waits for the reply before the recorded request's method,
 * path, version header and body are compared.
 */
package com.dralelin.card_games.api

import com.dralelin.card_games.di.CardGamesApiModule
import com.dralelin.card_games.model.CardGameInitRequest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class CardGameInitApiTest {
    @Test
    fun postsTheInitRequestAsJsonWithTheVersionHeader() {
        // use shuts the server down when the block ends, even after a failed assertion.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("{}"))
            val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
            CardGamesApiModule().CardGameInitialiseApi(retrofit).InitialiseCardGame(CardGameInitRequest()).blockingGet()
            val request = server.takeRequest()
            assertEquals("POST /cardgames/game/init", "${request.method} ${request.path}")
            assertEquals("10.4", request.getHeader("Versionname"))
            // A default CardGameInitRequest is expected to serialise to an empty JSON object.
            assertEquals("{}", request.body.readUtf8())
        }
    }
}
