/*
 * A dialog fragment that receives a view-model factory and ProfileImageUtils through field
 * injection.
 */
package com.dralelin.view

import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.user_data.utils.ProfileImageUtils
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/** The dialog in which InAppNotificationManager shows an in-app notification. */
class InAppNotificationDialogFragment @Inject constructor() : DaggerDialogFragment() {

    /**
     * Both fields are lateinit, so reading either one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var profileImageUtils: ProfileImageUtils
}
