/*
 * Yields the app's IDatabase. get asks its provider for a GetDivaSlotsDatabase and hands it to
 * DatabaseModule.providesIDatabase, which returns that same object typed as IDatabase.
 * DatabaseModuleProvider follows the identical path over the same module.
 */
package app.module;

import app.modules.DatabaseModule;
import com.dralelin.core_utils.IDatabase;
import com.example.core_data.database.GetDivaSlotsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvidesIDatabaseFactory implements Factory<IDatabase> {
  private final DatabaseModule module;

  private final Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider;

  public AppModule_ProvidesIDatabaseFactory(DatabaseModule module, Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider) {
    this.module = module;
    this.getDivaSlotsDatabaseProvider = getDivaSlotsDatabaseProvider;
  }

  @Override
  public IDatabase get() {
    // The provider is asked again on every get, so whether callers share one database object
    // depends on that provider, not on this class.
    return providesIDatabase(module, getDivaSlotsDatabaseProvider.get());
  }

  public static AppModule_ProvidesIDatabaseFactory create(DatabaseModule module, Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider) {
    // Only stores the module and provider; the database is not resolved until get is called.
    return new AppModule_ProvidesIDatabaseFactory(module, getDivaSlotsDatabaseProvider);
  }

  public static IDatabase providesIDatabase(DatabaseModule instance, GetDivaSlotsDatabase getDivaSlotsDatabase) {
    // Callable without a factory instance when a module and database are already at hand. The
    // non-null check guards the returned value.
    return Preconditions.checkNotNullFromProvides(instance.providesIDatabase(getDivaSlotsDatabase));
  }
}
