/*
 * Wraps ComaClient with typed getters and setters for player, wallet, game and scratch-card
 * notification values, each read with a fallback value. The third argument sorts keys into "user",
 * "game_details" and "sc_notification". One app-scoped instance serves all callers.
 */
package com.dralelin.scratch_reward.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class PersistentDbHelper @Inject constructor(var db: ComaClient) {


    fun getPlayerId(): String =db.getString("playerid","" , "user")
    fun setPlayerId(playerId: String) = db.putString("playerid", playerId,"user")

    fun getMMId(): String? = db.getMmId()
    fun getMMSecret(): String? = db.getMmSecret()


    fun getPlayerName(): String =
        db.getString(Constant.playerName, "", "user")

    //Chip Amount
    fun getChipBalance(): Int = db.getInt(Constant.CHIP_AMOUNT_KEY,  0,"user")

    //Wallet Balance
    fun getWalletBalance(): Int = db.getInt(Constant.WALLETAMOUNTKEY,  0, "user")



    fun getPlayerImageUrl(): String? = db.getString(Constant.imageUrl,  "", "user")

    /**
     * Unlike the user values, the game id falls back to Constant.NO_VALUE_SET.
     */
    fun getGameId(): String? = db.getString(Constant.gameIdKey,  Constant.NO_VALUE_SET, "game_details")

    // -1 indicates No value Set
    fun setUnopenedCardCaount(value: Int) = db.putInt("notification_set_count", value,"sc_notification" )

    /**
     * Returns -1 until setUnopenedCardCaount has stored a count.
     */
    fun getUnopenedCardCaount(): Int = db.getInt("notification_set_count", -1, "sc_notification")

    fun notificationSetForUnopenedCards(value: Boolean) = db.putBoolean("notification_set", value, "sc_notification")

    fun isNotificationSetForUnopenedCards() = db.getBoolean("notification_set", false, "sc_notification")


    /**
     * Maps the stored account type: missing (-1) gives Constant.none, 0 gives userTypeNormal, and
     * any other value, such as 2, gives userTypeDiva.
     */
    fun getUserType(): String {
        val userType = db.getInt(Constant.ACCOUNT_TYPE,-1,"user")
        if(userType==-1) return Constant.none
        return if(userType==0) Constant.userTypeNormal else Constant.userTypeDiva

    }
}
