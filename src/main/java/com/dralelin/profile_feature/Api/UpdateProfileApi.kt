package com.dralelin.profile_feature.Api

/**
 * Built by ProfileRetrofitModule and handed to its repository; no call of it is made yet.
 */
interface UpdateProfileApi
