// Stand-in for the Branch attribution SDK (no registry serves it): an event keeps its name and
// logEvent records it in memory where a test can read it; nothing is sent.
package io.branch.referral.util

import android.content.Context

class BranchEvent(val eventName: String) {

    constructor(standardEvent: BRANCH_STANDARD_EVENT) : this(standardEvent.name)

    fun logEvent(context: Context): Boolean = loggedEvents.add(eventName)

    companion object {
        @JvmStatic
        val loggedEvents = ArrayList<String>()
    }
}
