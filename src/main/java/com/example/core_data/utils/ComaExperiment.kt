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

    /**
     * Copies the three cohort values from the "experimentcohort" tag into the "user" namespace,
     * where getExp reads them. Each cast throws if the value is null or not a String.
     */
    fun getExperimentList()
    {
        val A= coma.getValue(expA, expTag, Constant.NO_VALUE_SET) as String
        val B=coma.getValue(expB, expTag, Constant.NO_VALUE_SET) as String
        val C=coma.getValue(expC, expTag, Constant.NO_VALUE_SET) as String

        db.putString(Constant.EXPERIMENT_A,A,"user")
        db.putString(Constant.EXPERIMENT_B,B,"user")
        db.putString(Constant.EXPERIMENT_C,C,"user")
    }

    /**
     * Two-step lookup: the cohort name stored for key, lowercased, is the key read from the AB
     * namespace.
     */
    fun getVal(key:String):String{
        val k=getExp(key).lowercase()
        return db.getString(k,Constant.NO_VALUE_SET, RuleEvaluationManager.ABNAMESPACETAG)
    }

    companion object{
        val expTag="experimentcohort"
        val expA="exp_cohorta"
        val expB="exp_cohortb"
        val expC="exp_cohortc"
    }


}
