/*
 * Hands an unrecognised game result entirely to the fragment's handleUnkownResult.
 */
package com.dralelin.game_utils.view

class OnCreateViewUnknownResultAction(private val parent: BettingGameEndFragment.OnCreateViewSeven): (() -> Unit){
    override fun invoke() {
        parent.fragment.handleUnkownResult()
    }
}
