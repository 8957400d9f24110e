/*
 * Groups the scratch-reward DI modules, so a component needs to install only this one.
 */
package com.dralelin.scratch_reward.di

import dagger.Module

@Module(
    includes = [
        ActivityModule::class,
        ScratchCardClaimViewModelModule::class,
        RetrofitModule::class
    ]
)

abstract class ScratchCardModule
