/*
 * Supplies ComaChatUtils objects to Dagger from one ComaConfig provider. Each get() resolves that
 * provider and constructs a new ComaChatUtils.
 */
package com.dralelin.profile_feature.utils;

import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComaChatUtils_Factory implements Factory<ComaChatUtils> {
    private final Provider<ComaConfig> comaProvider;

    public ComaChatUtils_Factory(Provider<ComaConfig> comaProvider) {
        this.comaProvider = comaProvider;
    }

    @Override
    public ComaChatUtils get() {
        return newInstance(comaProvider.get());
    }

    /**
     * Static entry point that wraps the provider without resolving it.
     */
    public static ComaChatUtils_Factory create(Provider<ComaConfig> comaProvider) {
        return new ComaChatUtils_Factory(comaProvider);
    }

    public static ComaChatUtils newInstance(ComaConfig coma) {
        return new ComaChatUtils(coma);
    }
}
