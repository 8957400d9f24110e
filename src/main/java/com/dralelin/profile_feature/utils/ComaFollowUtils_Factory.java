/*
 * Builds ComaFollowUtils objects for Dagger from a Provider of ComaConfig. Each get() asks the
 * provider for a ComaConfig once and passes it to newInstance, which calls the constructor, so
 * every call returns a new object.
 */
package com.dralelin.profile_feature.utils;

import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComaFollowUtils_Factory implements Factory<ComaFollowUtils> {
    private final Provider<ComaConfig> comaProvider;

    public ComaFollowUtils_Factory(Provider<ComaConfig> comaProvider) {
        this.comaProvider = comaProvider;
    }

    @Override
    public ComaFollowUtils get() {
        return newInstance(comaProvider.get());
    }

    public static ComaFollowUtils_Factory create(Provider<ComaConfig> comaProvider) {
        return new ComaFollowUtils_Factory(comaProvider);
    }

    public static ComaFollowUtils newInstance(ComaConfig coma) {
        return new ComaFollowUtils(coma);
    }
}
