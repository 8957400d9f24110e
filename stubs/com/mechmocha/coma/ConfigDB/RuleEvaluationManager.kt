// Stand-in for the maker's in-house Coma library (no registry serves it): the namespace that
// holds the A/B cohort values.
package com.mechmocha.coma.ConfigDB

object RuleEvaluationManager {
    const val ABNAMESPACETAG = "ab_namespace"
}
