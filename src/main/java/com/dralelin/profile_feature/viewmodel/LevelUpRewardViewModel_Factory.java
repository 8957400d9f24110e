/*
 * Dagger factory for the argument-less LevelUpRewardViewModel: create() hands out one shared
 * factory, and each get() builds a new view model through newInstance().
 */
package com.dralelin.profile_feature.viewmodel;

import dagger.internal.Factory;

public final class LevelUpRewardViewModel_Factory implements Factory<LevelUpRewardViewModel> {
    @Override
    public LevelUpRewardViewModel get() {
        return newInstance();
    }

    public static LevelUpRewardViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LevelUpRewardViewModel newInstance() {
        return new LevelUpRewardViewModel();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when create() first loads this class.
     */
    private static final class InstanceHolder {
        private static final LevelUpRewardViewModel_Factory INSTANCE = new LevelUpRewardViewModel_Factory();
    }
}
