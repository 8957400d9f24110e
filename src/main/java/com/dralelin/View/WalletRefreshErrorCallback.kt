package com.dralelin.View

/**
 * Passes onSucess2 and the error string to the JSON-payload popup launcher.
 */
class WalletRefreshErrorCallback(private val refresh: WalletRefreshAction)  : Function1<String, Unit> {
    override fun invoke(p1: String) {
        refresh.activity.run {
            networkHandler.launchPopupWithJsonPayload(onSucess2, p1)
        }
    }

}
