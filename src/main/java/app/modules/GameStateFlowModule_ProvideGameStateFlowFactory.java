/*
 * Supplies the main Flow<GameStateStore> by passing whatever store the store provider returns to
 * the module object's flowOf wrapper. get() repeats that on every call. The static
 * provideGameStateFlow does the same for a caller that already holds a store.
 */
package app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;

public final class GameStateFlowModule_ProvideGameStateFlowFactory implements Factory<Flow<GameStateStore>> {
  private final Provider<GameStateStore> gameStateStoreProvider;

  public GameStateFlowModule_ProvideGameStateFlowFactory(Provider<GameStateStore> gameStateStoreProvider) {
    this.gameStateStoreProvider = gameStateStoreProvider;
  }

  @Override
  public Flow<GameStateStore> get() {
    return provideGameStateFlow(gameStateStoreProvider.get());
  }

  public static GameStateFlowModule_ProvideGameStateFlowFactory create(Provider<GameStateStore> gameStateStoreProvider) {
    return new GameStateFlowModule_ProvideGameStateFlowFactory(gameStateStoreProvider);
  }

  public static Flow<GameStateStore> provideGameStateFlow(GameStateStore gameStateStore) {
    // A null result from the module is rejected here with NullPointerException, before it can be
    // injected.
    return Preconditions.checkNotNullFromProvides(GameStateFlowModule.INSTANCE.provideGameStateFlow(gameStateStore));
  }
}
