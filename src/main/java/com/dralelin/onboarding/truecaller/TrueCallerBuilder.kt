/*
 * An empty injectable class with a no-argument constructor and no scope annotation.
 */
package com.dralelin.onboarding.truecaller

import javax.inject.Inject

class TrueCallerBuilder @Inject constructor()
