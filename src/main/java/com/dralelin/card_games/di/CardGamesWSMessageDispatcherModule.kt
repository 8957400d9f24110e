/*
 * Exposes the injected WebsocketMessageDispatcher under its IWebsocketMessageDispatcher interface,
 * so card game code depends only on the interface.
 */
package com.dralelin.card_games.di

import com.dralelin.core_utils.IWebsocketMessageDispatcher
import com.dralelin.core_utils.WebsocketMessageDispatcher
import dagger.Module
import dagger.Provides

@Module
class CardGamesWSMessageDispatcherModule {

    @Provides
    fun providesWebSocketMessageDispatcher(webSocketMessageDispatcher: WebsocketMessageDispatcher): IWebsocketMessageDispatcher {
        return webSocketMessageDispatcher
    }
}
