/*
 * Makes Dagger build a subcomponent for each of the XP animation fragment and the two scratch
 * popups. Each then gets its @Inject fields through dagger.android injection.
 */
package com.dralelin.progression.di

import com.dralelin.progression.view.ScratchCardMaxedOutPopup
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.view.XPAnimationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProgressionPopupModule {

    @ContributesAndroidInjector
    abstract fun contributeXPAnimationFragment(): XPAnimationFragment

    @ContributesAndroidInjector
    abstract fun contributeScratchCardMaxedOutPopup(): ScratchCardMaxedOutPopup

    @ContributesAndroidInjector
    abstract fun contributeScratchMeterNotFullPopup(): ScratchMeterNotFullPopup
}
