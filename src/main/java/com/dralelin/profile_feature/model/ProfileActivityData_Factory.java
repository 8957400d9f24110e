/*
 * Gives Dagger one shared factory for ProfileActivityData; get() and newInstance() each construct
 * a new, empty ProfileActivityData.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ProfileActivityData_Factory implements Factory<ProfileActivityData> {
    @Override
    public ProfileActivityData get() {
        return newInstance();
    }

    public static ProfileActivityData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileActivityData newInstance() {
        return new ProfileActivityData();
    }

    /**
     * Initialized on the first create() call, so a single factory is made.
     */
    private static final class InstanceHolder {
        private static final ProfileActivityData_Factory INSTANCE = new ProfileActivityData_Factory();
    }
}
