package com.dralelin.model

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** Cache of the in-app notifications. */
@AppScope
class InAppNotificationDatabase @Inject constructor()
