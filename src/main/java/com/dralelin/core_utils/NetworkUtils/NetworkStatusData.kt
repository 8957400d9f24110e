/*
 * An app-scoped type with no members, built by Dagger through its injectable constructor.
 */
package com.dralelin.core_utils.NetworkUtils

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NetworkStatusData @Inject constructor()
