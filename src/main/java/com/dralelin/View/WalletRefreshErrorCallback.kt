package com.dralelin.View

/**
 * Passes refreshWallet and the error string to the JSON-payload popup launcher.
 */
class WalletRefreshErrorCallback(private val refresh: WalletRefreshAction)  : Function1<String, Unit> {
    override fun invoke(payload: String) {
        refresh.activity.run {
            networkHandler.launchPopupWithJsonPayload(refreshWallet, payload)
        }
    }

}
