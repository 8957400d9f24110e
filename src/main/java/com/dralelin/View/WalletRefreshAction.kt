/*
 * Refreshes scratch card info and the user's wallet; wallet errors go to
 * WalletRefreshErrorCallback, which launches a popup with refreshWallet and the error payload.
 */
package com.dralelin.View

import android.util.Log

class WalletRefreshAction(val activity :HomeScreenActivity) : Function0<Unit> {
    override fun invoke() {
        Log.v("hc", "userDetailViewModel?.fetchUserWalletInfo")
        activity.run {
            // This is skipped when scratchCardViewModel is null, but the wallet fetch still runs.
            scratchCardViewModel?.fetchScratchCardInfo()
            activity.userDetailViewModel.fetchUserWalletInfo(
                NoOpWalletCallback ,
                WalletRefreshErrorCallback(this@WalletRefreshAction)
            )
        }
    }
}
