/*
 * Empty wallet-fetch success callback, used where the result needs no follow-up.
 */
package com.dralelin.View

object NoOpWalletCallback : Function0<Unit> {
    override fun invoke() {  }

}
