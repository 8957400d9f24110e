package com.dralelin.profile_feature.model

/**
 * Built by ProfileRetrofitModule and handed to the chat, follow and play-with-friend repositories;
 * no call of it is made yet.
 */
interface GetOpponentProfileApi
