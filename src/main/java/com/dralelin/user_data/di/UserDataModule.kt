/*
 * Declares no bindings itself; including it brings in ApiModule's WalletApi provider.
 */
package com.dralelin.user_data.di

import dagger.Module

@Module(includes = [ApiModule::class])
abstract class UserDataModule {
}
