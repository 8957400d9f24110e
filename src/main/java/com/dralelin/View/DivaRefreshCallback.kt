/*
 * Callback for the internet check; invalidates and refetches the activity's slot database.
 */
package com.dralelin.View

class DivaRefreshCallback(val divaRefreshTask: DivaRefreshTask) : Function0<Unit>{

    override fun invoke() {

        divaRefreshTask.activity.divaSlotsDatabase.invalidateNFetch()
    }
}
