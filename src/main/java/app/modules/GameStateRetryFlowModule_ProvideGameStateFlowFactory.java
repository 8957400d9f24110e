/*
 * Supplies the retry Flow<GameStateStore>. Each get() fetches a store from its provider and hands
 * it to GameStateRetryFlowModule, which wraps it with flowOf. Every call returns a new Flow
 * object, and each one emits the store it was given.
 */
package app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;

public final class GameStateRetryFlowModule_ProvideGameStateFlowFactory implements Factory<Flow<GameStateStore>> {
  private final Provider<GameStateStore> gameStateStoreProvider;

  public GameStateRetryFlowModule_ProvideGameStateFlowFactory(Provider<GameStateStore> gameStateStoreProvider) {
    this.gameStateStoreProvider = gameStateStoreProvider;
  }

  @Override
  public Flow<GameStateStore> get() {
    return provideGameStateFlow(gameStateStoreProvider.get());
  }

  public static GameStateRetryFlowModule_ProvideGameStateFlowFactory create(Provider<GameStateStore> gameStateStoreProvider) {
    return new GameStateRetryFlowModule_ProvideGameStateFlowFactory(gameStateStoreProvider);
  }

  public static Flow<GameStateStore> provideGameStateFlow(GameStateStore gameStateStore) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GameStateRetryFlowModule.INSTANCE.provideGameStateFlow(gameStateStore));
  }
}
