/*
 * App-scoped holder for the executors, the two profile-update APIs and the persistent database
 * helper. It declares no methods, so callers reach these collaborators through its mutable
 * properties.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.UpdateProfileApi
import com.dralelin.profile_feature.Api.UpdateProfileImageApi
import com.dralelin.scratch_reward.utils.PersistentDbHelper

@AppScope
class UpdateProfileRepository(var appExecutors: AppExecutors, var updateProfileApi: UpdateProfileApi,
                              var updateProfileImageApi: UpdateProfileImageApi, var dbHelper: PersistentDbHelper)
