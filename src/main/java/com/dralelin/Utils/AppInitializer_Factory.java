/*
 * Creates AppInitializer from four Flow<GameStateStore> providers, for the main, retry, sync and
 * exit flows. Each provider is read once per get() and passed to the constructor in that order.
 * All four have the same type, so only their position tells them apart: swapping two arguments
 * still compiles and hands AppInitializer a different flow in that slot.
 */
package com.dralelin.Utils;

import app.modules.GameStateStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;

public final class AppInitializer_Factory implements Factory<AppInitializer> {
  /**
   * Flow of the main store; the other three follow in the same order through the constructor,
   * create and newInstance.
   */
  private final Provider<Flow<GameStateStore>> gameStateFlowProvider;

  private final Provider<Flow<GameStateStore>> gameStateRetryFlowProvider;

  private final Provider<Flow<GameStateStore>> gameStateSyncFlowProvider;

  private final Provider<Flow<GameStateStore>> gameStateExitFlowProvider;

  public AppInitializer_Factory(Provider<Flow<GameStateStore>> gameStateFlowProvider, Provider<Flow<GameStateStore>> gameStateRetryFlowProvider, Provider<Flow<GameStateStore>> gameStateSyncFlowProvider, Provider<Flow<GameStateStore>> gameStateExitFlowProvider) {
    this.gameStateFlowProvider = gameStateFlowProvider;
    this.gameStateRetryFlowProvider = gameStateRetryFlowProvider;
    this.gameStateSyncFlowProvider = gameStateSyncFlowProvider;
    this.gameStateExitFlowProvider = gameStateExitFlowProvider;
  }

  @Override
  public AppInitializer get() {
    // The four providers are read left to right; if one throws, no AppInitializer is created.
    return newInstance(gameStateFlowProvider.get(), gameStateRetryFlowProvider.get(), gameStateSyncFlowProvider.get(), gameStateExitFlowProvider.get());
  }

  public static AppInitializer_Factory create(Provider<Flow<GameStateStore>> gameStateFlowProvider, Provider<Flow<GameStateStore>> gameStateRetryFlowProvider, Provider<Flow<GameStateStore>> gameStateSyncFlowProvider, Provider<Flow<GameStateStore>> gameStateExitFlowProvider) {
    return new AppInitializer_Factory(gameStateFlowProvider, gameStateRetryFlowProvider, gameStateSyncFlowProvider, gameStateExitFlowProvider);
  }

  public static AppInitializer newInstance(Flow<GameStateStore> gameStateFlow, Flow<GameStateStore> gameStateRetryFlow, Flow<GameStateStore> gameStateSyncFlow, Flow<GameStateStore> gameStateExitFlow) {
    // Example: initialize() later calls first() on each flow. With the flowOf modules, that yields
    // the one store each flow wraps, which is then cleared, main first and exit last.
    return new AppInitializer(gameStateFlow, gameStateRetryFlow, gameStateSyncFlow, gameStateExitFlow);
  }
}
