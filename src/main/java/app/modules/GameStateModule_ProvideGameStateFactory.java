/*
 * Builds the main GameStateStore. Each get() draws a Context and a ComaClient from their providers
 * and hands both to the module object, which names the preferences file after the client's id.
 * Nothing is cached, so every call creates a new store object over that file.
 */
package app.modules;

import android.content.Context;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GameStateModule_ProvideGameStateFactory implements Factory<GameStateStore> {
  private final Provider<Context> contextProvider;

  private final Provider<ComaClient> comaClientProvider;

  public GameStateModule_ProvideGameStateFactory(Provider<Context> contextProvider, Provider<ComaClient> comaClientProvider) {
    this.contextProvider = contextProvider;
    this.comaClientProvider = comaClientProvider;
  }

  @Override
  public GameStateStore get() {
    // Both providers are read on every call, in the order of the module method's parameters.
    return provideGameState(contextProvider.get(), comaClientProvider.get());
  }

  public static GameStateModule_ProvideGameStateFactory create(Provider<Context> contextProvider, Provider<ComaClient> comaClientProvider) {
    return new GameStateModule_ProvideGameStateFactory(contextProvider, comaClientProvider);
  }

  public static GameStateStore provideGameState(Context context, ComaClient comaClient) {
    // A null store from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(GameStateModule.INSTANCE.provideGameState(context, comaClient));
  }
}
