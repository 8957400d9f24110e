package com.dralelin.regular_reward.network

// Server calls of the regular (daily) reward; built on the RxJava Retrofit. Its calls come with the reward's dao
interface RegularRewardApi
