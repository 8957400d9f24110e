package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/*
* Dagger module that provides the viewmodel objects for the chat screen
*/
@Module
internal abstract class ChatViewModelModule {

    /**
     * Adds ChatViewModel to the ViewModel map under its class key. A second entry with the same
     * key in one component is a Dagger error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    internal abstract fun chatViewModel(viewModel: ChatViewModel): ViewModel

}
