package com.dralelin.wallet.ViewModel

import androidx.lifecycle.ViewModel

/** View model of the earn tab of the wallet; the tab holds no state yet. */
class EarnViewModel : ViewModel()
