/*
 * Dagger module that adds the notification view model to a multibound map of ViewModel types,
 * keyed by its class.
 */
package com.dralelin.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.model.InAppNotificationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InAppViewModelModule {
    /**
     * Dagger supplies the argument from its own binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InAppNotificationViewModel::class)
    internal abstract fun inAppNotificationViewModel(viewModel: InAppNotificationViewModel): ViewModel

}
