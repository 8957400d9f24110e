/*
 * Puts the progression ViewModels into Dagger's multibound ViewModel map. Each class is the key,
 * so a map-based factory can build them.
 */
package com.dralelin.progression.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.progression.viewmodel.LevelUpViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgressionViewModelsModule {

    @ViewModelKey(ScratchCardViewModel::class)
    @Binds
    @IntoMap
    abstract fun scratchCardViewModel(vm: ScratchCardViewModel): ViewModel

    @ViewModelKey(LevelUpViewModel::class)
    @Binds
    @IntoMap
    abstract fun levelUpViewModel(vm: LevelUpViewModel): ViewModel

}
