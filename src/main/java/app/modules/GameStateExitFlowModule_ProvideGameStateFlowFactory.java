/*
 * Supplies the exit Flow<GameStateStore>. Each get() asks the store provider for a store and
 * passes it to the Kotlin module object, whose flowOf wraps that store. Nothing is cached here, so
 * any sharing of the flow is up to whoever holds this factory.
 */
package app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;

public final class GameStateExitFlowModule_ProvideGameStateFlowFactory implements Factory<Flow<GameStateStore>> {
  private final Provider<GameStateStore> gameStateStoreProvider;

  public GameStateExitFlowModule_ProvideGameStateFlowFactory(Provider<GameStateStore> gameStateStoreProvider) {
    this.gameStateStoreProvider = gameStateStoreProvider;
  }

  @Override
  public Flow<GameStateStore> get() {
    return provideGameStateFlow(gameStateStoreProvider.get());
  }

  public static GameStateExitFlowModule_ProvideGameStateFlowFactory create(Provider<GameStateStore> gameStateStoreProvider) {
    return new GameStateExitFlowModule_ProvideGameStateFlowFactory(gameStateStoreProvider);
  }

  public static Flow<GameStateStore> provideGameStateFlow(GameStateStore gameStateStore) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(GameStateExitFlowModule.INSTANCE.provideGameStateFlow(gameStateStore));
  }
}
