/*
 * Registers Dagger Android injectors for ShopActivity and ExpiredItemsPopupFragment. Only the
 * activity's subcomponent carries ActivityScope, so ActiveOnTop exists once per activity.
 */
package com.dralelin.shop_inventory.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.view.ShopActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule{

    @ContributesAndroidInjector()
    @ActivityScope
    abstract fun contributeShopActivityInjector(): ShopActivity

    // The expired-items popup injects its ViewModelFactory when it attaches
    @ContributesAndroidInjector
    abstract fun contributeExpiredItemsPopupFragment(): ExpiredItemsPopupFragment
}
