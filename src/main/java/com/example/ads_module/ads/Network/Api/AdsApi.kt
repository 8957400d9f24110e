package com.example.ads_module.ads.Network.Api

/** The ads service's Retrofit interface; no call of it is made from the app yet. */
interface AdsApi
