/*
 * Works like the self action but slides in the tie text and passes "both" to startAndEndAnimation,
 * still using the first self chip.
 */
package com.dralelin.game_utils.view

class OnCreateViewTieAction(private val parent: BettingGameEndFragment.OnCreateViewSeven): (() -> Unit){
    override fun invoke() {

        parent.fragment.translateWinner(parent.fragment.bettingGameEndFragmentBinding.tieText) {
            parent.fragment.startAndEndAnimation("both", parent.fragment.bettingGameEndFragmentBinding.chipSelf1)
        }
    }
}
