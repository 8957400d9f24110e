// Stand-in for the Branch attribution SDK (served, but it works only with the maker's Branch key and servers): an event keeps its name and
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
