package com.example.ads_module.ads.Network.Api

/** The ads service's Retrofit interface, created on the app's Retrofit (ApiService.provideAdsApi). */
interface AdsApi
