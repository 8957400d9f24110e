/*
 * Slides in the self result label via translateWinner, passing a callback that starts the "self"
 * chip animation from the first self chip.
 */
package com.dralelin.game_utils.view

class OnCreateViewSelfAction(private val parent: BettingGameEndFragment.OnCreateViewSeven): (() -> Unit) {
    override fun invoke() {
        parent.fragment.translateWinner(parent.fragment.bettingGameEndFragmentBinding.gameResultSelf) {
            parent.fragment.startAndEndAnimation("self", parent.fragment.bettingGameEndFragmentBinding.chipSelf1)
        }
    }
}
