/*
 * Copies experiment cohort names from ComaConfig into ComaClient and then resolves experiment
 * values through them. getExperimentList writes the three cohorts into the "user" namespace,
 * getExp reads them back, and getVal uses the lowercased cohort name as a key in the AB namespace.
 * Until getExperimentList has stored a cohort, lookups fall back to Constant.NO_VALUE_SET.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import com.mechmocha.coma.ConfigDB.RuleEvaluationManager
import javax.inject.Inject

class ComaExperiment @Inject constructor(
    var db: ComaClient,
    var coma: ComaConfig
) {

    fun getExp(key: String):String{
        return db.getString(key,Constant.NO_VALUE_SET,"user")
    }

    fun getExperimentList()
    {
        // The "as String" cast throws a ClassCastException if ComaConfig returns a non-String
        // value for any of these keys.
        val cohortA= coma.getValue(expA, expTag, Constant.NO_VALUE_SET) as String
        val cohortB=coma.getValue(expB, expTag, Constant.NO_VALUE_SET) as String
        val cohortC=coma.getValue(expC, expTag, Constant.NO_VALUE_SET) as String

        db.putString(Constant.EXPERIMENT_A,cohortA,"user")
        db.putString(Constant.EXPERIMENT_B,cohortB,"user")
        db.putString(Constant.EXPERIMENT_C,cohortC,"user")
    }

    fun getVal(key:String):String{
        // If no cohort is stored, the lowercased default becomes the lookup key, so the result
        // depends on what the AB namespace holds under that key.
        val cohortKey=getExp(key).lowercase()
        return db.getString(cohortKey,Constant.NO_VALUE_SET, RuleEvaluationManager.ABNAMESPACETAG)
    }

    companion object{
        val expTag="experimentcohort"
        val expA="exp_cohorta"
        val expB="exp_cohortb"
        val expC="exp_cohortc"
    }


}
