/*
 * Dagger module that generates an Android injector for the in-app notification dialog fragment.
 */
package com.dralelin.di

import com.dralelin.view.InAppNotificationDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class FragmentModule {
    @ContributesAndroidInjector()
    abstract fun contributeInAppNotificationFragment(): InAppNotificationDialogFragment
}
