/*
 * Holds the six dependencies used to build the user-info repository, and declares no members of
 * its own. UserInfoRepository_Factory supplies these dependencies in this constructor order.
 */
package com.dralelin.user_data.dao

import com.dralelin.core_utils.Api.DivaSlotsApiLive
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.database.GetDivaSlotsDatabase
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

/**
 * AppScope makes Dagger keep one instance per component of that scope, so view models injected
 * from that component share it.
 */
@AppScope
class UserInfoRepository @Inject constructor(
    private val userInfoDao: UserInfoDao,
    private val divaSlotsApiLive: DivaSlotsApiLive,
    private val getDivaSlotsDatabase: GetDivaSlotsDatabase,
    private val appExecutors: AppExecutors,
    private val appInitializeRepository: AppInitializeRepository,
    private val persistentDBHelper: PersistentDBHelper
)
