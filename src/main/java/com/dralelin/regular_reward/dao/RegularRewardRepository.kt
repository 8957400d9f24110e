/*
 * Gives the regular reward feature one repository over RegularRewardDetailDao.
 */
package com.dralelin.regular_reward.dao

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RegularRewardRepository @Inject constructor(private val regularRewardDetailDao: RegularRewardDetailDao)
