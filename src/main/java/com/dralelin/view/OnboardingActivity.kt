/*
 * Adds nothing to CoreDaggerActivity; all of its behaviour is inherited.
 */
package com.dralelin.view

import com.dralelin.core_utils.di.CoreDaggerActivity

class OnboardingActivity : CoreDaggerActivity()
