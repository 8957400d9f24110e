/*
 * Stateless factory for PhoneContactsDao whose shared INSTANCE lives in InstanceHolder.
 */
package com.dralelin.profile_feature.dao;

import dagger.internal.Factory;

public final class PhoneContactsDao_Factory implements Factory<PhoneContactsDao> {
    @Override
    public PhoneContactsDao get() {
        return newInstance();
    }

    public static PhoneContactsDao_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PhoneContactsDao newInstance() {
        return new PhoneContactsDao();
    }

    /**
     * The JVM initializes this holder only on the first create() call, so INSTANCE is built lazily
     * and exactly once under the class-initialization lock.
     */
    private static final class InstanceHolder {
        private static final PhoneContactsDao_Factory INSTANCE = new PhoneContactsDao_Factory();
    }
}
