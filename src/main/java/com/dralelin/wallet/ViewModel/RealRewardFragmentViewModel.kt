package com.dralelin.wallet.ViewModel

import androidx.lifecycle.ViewModel

/** View model of the wallet tab; the rows come from the shared WalletViewModel. */
class RealRewardFragmentViewModel : ViewModel()
