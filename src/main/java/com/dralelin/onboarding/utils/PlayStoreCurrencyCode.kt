/*
 * An empty injectable class with no dependencies, no scope annotation and no members.
 */
package com.dralelin.onboarding.utils

import javax.inject.Inject

class PlayStoreCurrencyCode @Inject constructor()
