/*
 * Bundles the shop's view-model, Retrofit and injector modules for inclusion in a single step.
 */
package com.dralelin.shop_inventory.di

import dagger.Module

@Module(includes = [ViewModelModule::class, ShopViewModelModule::class, RetrofitModule::class,ActivityModule::class])
abstract class ShopModule{

}
