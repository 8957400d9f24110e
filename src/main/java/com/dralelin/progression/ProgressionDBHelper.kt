/*
 * Reads and writes progression values in the injected client: the account type from the "user"
 * tag, and the last scratch-meter XP under the progression config tag, which the update method
 * overwrites.
 */
package com.dralelin.progression

import com.dralelin.core_utils.Utils.Constant
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

class ProgressionDBHelper @Inject constructor(var db : ComaClient) {

    /**
     * The -1 default lets callers tell that no account type is stored.
     */
    fun getAccountType(): Int {
        return db.get(Constant.ACCOUNT_TYPE, -1, "user")
    }

    fun getScratchMeterXP():Long{
        return db.get(Constant.LAST_SCRATCH_METER_XP,0L,Constant.PROGRESSION_CONFIG)
    }

    fun updateScratchMeterXP(xp: Long){
        db.set(Constant.LAST_SCRATCH_METER_XP, xp, Constant.PROGRESSION_CONFIG)
    }

}
