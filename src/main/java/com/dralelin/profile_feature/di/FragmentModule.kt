/*
 * Declares unscoped injectors for three dialog and popup fragments; they become children of
 * whichever component installs this module and can use only its bindings.
 */
package com.dralelin.profile_feature.di

import com.dralelin.profile_feature.view.ExitPopUp
import com.dralelin.profile_feature.view.SomethingWentWrongFragment
import com.dralelin.profile_feature.view.UnfollowDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/*
* Dagger module that provides injection capabilites to the fragments
*/
@Module
abstract class FragmentModule{

    @ContributesAndroidInjector
    abstract fun unfollowDialogFragment(): UnfollowDialogFragment

    @ContributesAndroidInjector
    abstract fun exitPopupFragment(): ExitPopUp

    /**
     * Being unscoped, these subcomponents cannot hold scoped bindings.
     */
    @ContributesAndroidInjector
    abstract fun showSomethingWentWrongFragment(): SomethingWentWrongFragment
}
