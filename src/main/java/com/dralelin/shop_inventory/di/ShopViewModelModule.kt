/*
 * Adds the shop's view models to Dagger's map of ViewModel bindings keyed by class, which is how
 * ShopActivity can ask for one by its class. Each @Binds method hands over the concrete instance
 * as a plain ViewModel without wrapping it. The class in the key must be the class being bound,
 * because a lookup by that key returns whatever instance the method supplies. Making another shop
 * view model available means adding one more method of this form.
 */
package com.dralelin.shop_inventory.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ShopViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ShopItemsViewModel::class)
    abstract fun shopItemsViewModel(viewModel: ShopItemsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopSecondTopBarViewModel::class)
    abstract fun shopSecondTopBarViewModel(viewModel: ShopSecondTopBarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopLoadingScreenViewModel::class)
    abstract fun shopLoadingScreenViewModel(viewModel: ShopLoadingScreenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopBarViewModel::class)
    abstract fun topBarViewModel(viewModel: TopBarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopBuyViewModel::class)
    abstract fun shopBuyViewModel(viewModel: ShopBuyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopItemStateViewModel::class)
    abstract fun shopItemStateViewModel(viewModel: ShopItemStateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExpiredItemsPopupViewModel::class)
    abstract fun expiredItemsPopupViewModel(viewModel: ExpiredItemsPopupViewModel): ViewModel
}
