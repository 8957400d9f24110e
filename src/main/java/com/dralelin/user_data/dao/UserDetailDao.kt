/*
 * Fetches the player's wallet through WalletApi, sending the stored mmid and mmSecret as id and
 * token.
 */
package com.dralelin.user_data.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.api.WalletApi
import com.dralelin.user_data.model.WalletData
import com.example.core_data.utils.PersistentDBHelper
import io.reactivex.Single
import javax.inject.Inject

@AppScope
class UserDetailDao @Inject constructor(
    private val walletApi: WalletApi,
    private val persistentDBHelper: PersistentDBHelper
) {
    /**
     * Both values are read when this is called, not when the Single is subscribed.
     */
    fun getWalletData(): Single<WalletData> =
        walletApi.getWalletData(mapOf("id" to persistentDBHelper.mmid, "token" to persistentDBHelper.mmSecret))
}
