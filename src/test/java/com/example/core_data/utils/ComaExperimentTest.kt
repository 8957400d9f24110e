/*
 * Checks that fetching the experiment list copies each cohort name from the experimentcohort
 * config group. The experiment's value is then read from the AB namespace under that name in lower
 * case.
 */
package com.example.core_data.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.Utils.Constant
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import com.mechmocha.coma.ConfigDB.RuleEvaluationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComaExperimentTest {
    @Test
    fun aCohortIsCopiedAndItsValueReadFromTheAbNamespace() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The cohort GroupA is stored as a JSON string under exp_cohorta.
        context.getSharedPreferences("coma_config_experimentcohort", Context.MODE_PRIVATE).edit()
            .putString("exp_cohorta", "\"GroupA\"").commit()
        val db = ComaClient(context)
        // The value is stored under groupa, in lower case, while the cohort is GroupA, so the test
        // expects the lookup to lower-case the name.
        db.putString("groupa", "blue", RuleEvaluationManager.ABNAMESPACETAG)
        val experiment = ComaExperiment(db, ComaConfig(context))
        // Called first, so the reads below see the copied cohort.
        experiment.getExperimentList()
        assertEquals("GroupA", experiment.getExp(Constant.EXPERIMENT_A))
        assertEquals("blue", experiment.getVal(Constant.EXPERIMENT_A))
        // Experiment B has no cohort stored, so NO_VALUE_SET comes back.
        assertEquals(Constant.NO_VALUE_SET, experiment.getVal(Constant.EXPERIMENT_B))
    }
}
