/*
 * Supplies ConnectionsActivityViewModel instances. create stores four providers, get asks each
 * once and passes the values to newInstance, and newInstance calls the constructor in the same
 * order. Each get thus builds a new view model, with the ComaConfig and PersistentDbHelper handed
 * over alongside the two repositories.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionsActivityViewModel_Factory implements Factory<ConnectionsActivityViewModel> {
    /**
     * Each provider field is read only in get; none is called during construction.
     */
    private final Provider<ConnectionRepository> connectionRepositoryProvider;
    private final Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;
    /**
     * Named comaProvider after the constructor parameter coma, not after its type.
     */
    private final Provider<ComaConfig> comaProvider;
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;

    public ConnectionsActivityViewModel_Factory(Provider<ConnectionRepository> connectionRepositoryProvider, Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<PersistentDbHelper> persistentDbHelperProvider) {
        this.connectionRepositoryProvider = connectionRepositoryProvider;
        this.facebookFriendsRepositoryProvider = facebookFriendsRepositoryProvider;
        this.comaProvider = comaProvider;
        this.persistentDbHelperProvider = persistentDbHelperProvider;
    }

    @Override
    public ConnectionsActivityViewModel get() {
        // The order is connection repository, Facebook repository, ComaConfig, PersistentDbHelper.
        // All four types differ, so a swap would not compile.
        return newInstance(connectionRepositoryProvider.get(), facebookFriendsRepositoryProvider.get(), comaProvider.get(), persistentDbHelperProvider.get());
    }

    public static ConnectionsActivityViewModel_Factory create(Provider<ConnectionRepository> connectionRepositoryProvider, Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<PersistentDbHelper> persistentDbHelperProvider) {
        return new ConnectionsActivityViewModel_Factory(connectionRepositoryProvider, facebookFriendsRepositoryProvider, comaProvider, persistentDbHelperProvider);
    }

    /**
     * Usable without providers; it only forwards its four arguments to the constructor.
     */
    public static ConnectionsActivityViewModel newInstance(ConnectionRepository connectionRepository, FacebookFriendsRepository facebookFriendsRepository, ComaConfig coma, PersistentDbHelper persistentDbHelper) {
        return new ConnectionsActivityViewModel(connectionRepository, facebookFriendsRepository, coma, persistentDbHelper);
    }
}
