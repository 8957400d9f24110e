/*
 * Gives a screen access to the in-app notification repository, which Dagger injects.
 */
package com.dralelin.model

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class InAppNotificationViewModel @Inject constructor(
    private val inAppNotificationRepository: InAppNotificationRepository
) : ViewModel()
