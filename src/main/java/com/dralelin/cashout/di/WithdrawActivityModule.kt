/*
 * Binds WithdrawActivity as the AppCompatActivity within activity scope, and has Dagger generate
 * injectors for the transaction popup and receipt fragments.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity

import com.dralelin.cashout.view.ReceiptFragment
import com.dralelin.cashout.view.TransactionPopupFragment
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.di.ActivityScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WithdrawActivityModule {

    @Binds
    @ActivityScope
    internal abstract fun appCompatActivity(withdrawActivity: WithdrawActivity): AppCompatActivity

    /**
     * No scope annotation is given here, so these fragment subcomponents carry no scope of their
     * own.
     */
    @ContributesAndroidInjector
    abstract fun TxnPopupFragment(): TransactionPopupFragment

    @ContributesAndroidInjector
    abstract fun receiptFragment(): ReceiptFragment
}
