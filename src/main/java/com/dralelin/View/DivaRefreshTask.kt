/*
 * Runnable that checks connectivity and hands over a DivaRefreshCallback to refresh slot data.
 */
package com.dralelin.View

class DivaRefreshTask(val activity: HomeScreenActivity) : Runnable{

    override fun run() {

            activity.networkHandler.checkInternet(DivaRefreshCallback(this))
    }
}
