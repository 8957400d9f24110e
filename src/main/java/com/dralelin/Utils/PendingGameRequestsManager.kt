package com.dralelin.Utils

import com.dralelin.core_utils.di.AppScope
import com.dralelin.model.InAppNotificationRepository
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/** The game requests other players sent while this player was away. */
@AppScope
class PendingGameRequestsManager @Inject constructor(
    private val inAppNotificationRepository: InAppNotificationRepository,
    private val pendingSourceProperty: PendingSourceProperty,
    private val db: ComaClient
)
