package com.dralelin.game_utils.view

/**
 * After the match-end text of a win: the self result slides in, then the chips go to self.
 */
class GameResultWonCallback(private val observer: GameResultObserver) : () -> Unit {
    override fun invoke() = OnCreateViewSelfAction(BettingGameEndFragment.OnCreateViewSeven(observer.fragment)).invoke()
}
