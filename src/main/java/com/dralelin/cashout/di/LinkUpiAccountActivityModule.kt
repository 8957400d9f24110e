/*
 * Lets code in the UPI-linking activity's graph ask for an AppCompatActivity and receive that
 * LinkUpiActivity, bound once per activity scope.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity

import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.core_utils.di.ActivityScope

import dagger.Binds
import dagger.Module

@Module
abstract class LinkUpiAccountActivityModule {

    @Binds
    @ActivityScope
    internal abstract fun appCompatActivity(linkUpiActivity: LinkUpiActivity): AppCompatActivity


}
