/*
 * Holds one observable ProfileResponse, null at first, that
 * ProfileActivityRepository.getMiniProfile reads as its local source and posts new replies into.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ProfileResponse

/**
 * The mini profile last fetched.
 */
@AppScope
class MiniProfileDatabase : BaseDatabase() {
    val miniProfileResponse = MutableLiveData<ProfileResponse>(null)
}
