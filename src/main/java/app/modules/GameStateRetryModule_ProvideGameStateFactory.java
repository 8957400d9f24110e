/*
 * Builds the retry GameStateStore from a Context alone. Each get() reads the context provider, and
 * the module opens the fixed game_state_retry preferences file, so no player id is involved.
 */
package app.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GameStateRetryModule_ProvideGameStateFactory implements Factory<GameStateStore> {
  private final Provider<Context> contextProvider;

  public GameStateRetryModule_ProvideGameStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GameStateStore get() {
    return provideGameState(contextProvider.get());
  }

  public static GameStateRetryModule_ProvideGameStateFactory create(Provider<Context> contextProvider) {
    return new GameStateRetryModule_ProvideGameStateFactory(contextProvider);
  }

  public static GameStateStore provideGameState(Context context) {
    // A null store from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(GameStateRetryModule.INSTANCE.provideGameState(context));
  }
}
