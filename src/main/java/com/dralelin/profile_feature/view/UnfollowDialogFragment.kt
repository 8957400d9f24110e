/*
 * Dialog fragment tagged "UnfollowDialogFragment" that holds a view model factory, a
 * ProfileAnalytics and an UnfriendPlayerIdProperty, all filled in from outside.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty

class UnfollowDialogFragment : CoreDaggerDialogFragment() {
    /**
     * Each of these is lateinit and throws if read before being set.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var profileAnalytics: ProfileAnalytics
    lateinit var unfriendPlayerIdProperty: UnfriendPlayerIdProperty

    override fun fragmentTag(): String = "UnfollowDialogFragment"
}
