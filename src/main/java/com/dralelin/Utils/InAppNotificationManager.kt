package com.dralelin.Utils

import com.dralelin.core_utils.di.AppScope
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.view.InAppNotificationDialogFragment
import javax.inject.Inject

/** Shows the in-app notifications of the notification repository in their dialog. */
@AppScope
class InAppNotificationManager @Inject constructor(
    private val inAppNotificationDialogFragment: InAppNotificationDialogFragment,
    private val inAppNotificationRepository: InAppNotificationRepository
)
