/*
 * Registers ProfileUpdateViewModel in the class-keyed ViewModel map; the ViewModel itself must be
 * constructible by Dagger for this binding to compile.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileUpdateViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProfileUpdateViewModel::class)
    internal abstract fun profileUpdateViewModel(viewModel: ProfileUpdateViewModel): ViewModel
}
