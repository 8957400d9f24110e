/*
 * Binds AppCompatActivity to CoreActivity in activity scope, so code that asks for
 * AppCompatActivity receives the CoreActivity instance without a provider method.
 */
package com.example.core_data.Di

import androidx.appcompat.app.AppCompatActivity

import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module

@Module
abstract class HPCheckHelperActivityModule{
    @ActivityScope
    @Binds
    @Suppress("UnusedDeclaration")
    internal abstract fun appCompatActivity(hPCheckHelperActivity: CoreActivity): AppCompatActivity

}
