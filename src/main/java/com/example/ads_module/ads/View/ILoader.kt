package com.example.ads_module.ads.View

/** Whoever shows the ad loader; SomethingWentWrong takes the loader down when it opens. */
interface ILoader {
    fun DismissLoader()
}
