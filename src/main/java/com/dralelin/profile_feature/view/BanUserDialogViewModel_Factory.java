/*
 * Builds BanUserDialogViewModel objects for Dagger and needs no inputs. create() hands out one
 * shared factory, which a holder class creates the first time it is used. Every get() still
 * returns a new view model.
 */
package com.dralelin.profile_feature.view;

import dagger.internal.Factory;

public final class BanUserDialogViewModel_Factory implements Factory<BanUserDialogViewModel> {
    @Override
    public BanUserDialogViewModel get() {
        return newInstance();
    }

    public static BanUserDialogViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BanUserDialogViewModel newInstance() {
        return new BanUserDialogViewModel();
    }

    private static final class InstanceHolder {
        private static final BanUserDialogViewModel_Factory INSTANCE = new BanUserDialogViewModel_Factory();
    }
}
