/*
 * Declares the modules behind the game-state stores and their flows. The private Context extension
 * opens a private-mode SharedPreferences file by name and wraps it in a GameStateStore. The four
 * flow modules each turn a supplied store into a one-element Flow. Each module is a Kotlin object,
 * so Java reaches its methods through INSTANCE.
 */
package app.modules

import android.content.Context
import com.mechmocha.coma.ConfigDB.ComaClient
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

// The four game-state stores and the flows that hand each of them on. The main store and the
// cache store belong to the signed-in player; the retry and sync stores to the device.

private fun Context.gameStateFile(name: String) = GameStateStore(getSharedPreferences(name, Context.MODE_PRIVATE))

@Module
object GameStateModule {
    // Example: an id of abc gives the file game_state_abc, so another signed-in id reads and
    // writes a separate file.
    @Provides
    fun provideGameState(context: Context, comaClient: ComaClient): GameStateStore =
        context.gameStateFile("game_state_" + comaClient.getMmId())
}

@Module
object GameStateRetryModule {
    /**
     * The file name is fixed, so every call opens the same file whatever id is signed in.
     */
    @Provides
    fun provideGameState(context: Context): GameStateStore = context.gameStateFile("game_state_retry")
}

@Module
object GameStateCacheModule {
    @Provides
    fun provideGameState(context: Context, comaClient: ComaClient): GameStateStore =
        context.gameStateFile("game_state_cache_" + comaClient.getMmId())
}

@Module
object GameStateSyncModule {
    @Provides
    fun provideGameState(context: Context): GameStateStore = context.gameStateFile("game_state_sync")
}

@Module
object GameStateFlowModule {
    /**
     * flowOf emits the one store and then completes, so first() on this flow returns exactly that
     * store.
     */
    @Provides
    fun provideGameStateFlow(gameStateStore: GameStateStore): Flow<GameStateStore> = flowOf(gameStateStore)
}

@Module
object GameStateRetryFlowModule {
    @Provides
    fun provideGameStateFlow(gameStateStore: GameStateStore): Flow<GameStateStore> = flowOf(gameStateStore)
}

@Module
object GameStateSyncFlowModule {
    @Provides
    fun provideGameStateFlow(gameStateStore: GameStateStore): Flow<GameStateStore> = flowOf(gameStateStore)
}

@Module
object GameStateExitFlowModule {
    @Provides
    fun provideGameStateFlow(gameStateStore: GameStateStore): Flow<GameStateStore> = flowOf(gameStateStore)
}
