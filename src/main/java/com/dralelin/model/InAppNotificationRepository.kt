package com.dralelin.model

import com.dralelin.Api.GetPendingGameRequestsApi
import com.dralelin.Utils.ComaNotificationUtils
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher
import javax.inject.Inject

/** The in-app notifications that come over the presence socket and the pending game requests. */
@AppScope
class InAppNotificationRepository @Inject constructor(
    private val inAppNotificationBridge: InAppNotificationBridge,
    private val presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher,
    private val appExecutors: AppExecutors,
    private val inAppNotificationDatabase: InAppNotificationDatabase,
    private val getPendingGameRequestsApi: GetPendingGameRequestsApi,
    private val comaNotificationUtils: ComaNotificationUtils
)
