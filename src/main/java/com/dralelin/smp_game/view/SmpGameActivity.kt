package com.dralelin.smp_game.view

import com.dralelin.core_utils.di.CoreDaggerActivity

/** The SMP game screen, which the app's injector map injects under ActivityScope. */
class SmpGameActivity : CoreDaggerActivity()
