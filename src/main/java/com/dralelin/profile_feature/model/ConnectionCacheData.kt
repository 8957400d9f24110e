/*
 * An app-scoped class with no members or behaviour of its own.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.di.AppScope

@AppScope
class ConnectionCacheData
