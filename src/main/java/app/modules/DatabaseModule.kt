package app.modules

import com.dralelin.core_utils.IDatabase
import com.example.core_data.database.GetDivaSlotsDatabase
import dagger.Module
import dagger.Provides

/** The component's module that hands the diva slots database on as the app's IDatabase. */
@Module
class DatabaseModule {

    @Provides
    fun providesIDatabase(getDivaSlotsDatabase: GetDivaSlotsDatabase): IDatabase = getDivaSlotsDatabase
}
