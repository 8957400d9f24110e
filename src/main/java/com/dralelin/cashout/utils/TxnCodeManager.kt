package com.dralelin.cashout.utils

import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * The reason text for each cashout status code the server answers with, one map per account
 * type, as configured in the remote config (tag "cashout"). A code in neither map is unknown to
 * this build.
 */
class TxnCodeManager @Inject constructor(private val coma: ComaConfig) {

    val codeToMsgMapUpi: Map<String, String>
        get() = messages("txn_code_msg_upi")

    val codeToMsgMapWallet: Map<String, String>
        get() = messages("txn_code_msg_wallet")

    private fun messages(key: String): Map<String, String> =
        coma.getValue(key, TAG, emptyMap<String, Any>()).mapValues { it.value.toString() }

    companion object {
        private const val TAG = "cashout"
    }
}
