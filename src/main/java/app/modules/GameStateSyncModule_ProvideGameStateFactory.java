/*
 * Builds the sync GameStateStore. Each get() reads a Context from its provider, and the module
 * opens the fixed game_state_sync preferences file, which is the same for every signed-in id.
 */
package app.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GameStateSyncModule_ProvideGameStateFactory implements Factory<GameStateStore> {
  private final Provider<Context> contextProvider;

  public GameStateSyncModule_ProvideGameStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GameStateStore get() {
    return provideGameState(contextProvider.get());
  }

  public static GameStateSyncModule_ProvideGameStateFactory create(Provider<Context> contextProvider) {
    return new GameStateSyncModule_ProvideGameStateFactory(contextProvider);
  }

  public static GameStateStore provideGameState(Context context) {
    // A null store from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(GameStateSyncModule.INSTANCE.provideGameState(context));
  }
}
