/*
 * Groups the cashout feature's Dagger modules so a component needs to include only this one.
 */
package com.dralelin.cashout.di

import dagger.Module

@Module(includes = [WithdrawViewModelModule::class, ActivityModule::class, LinkAccountViewModelModule::class, LinkUpiAccountActivityModule::class, LinkAccountApiModule::class, WithdrawActivityModule::class])
abstract class CashoutModule {

}
