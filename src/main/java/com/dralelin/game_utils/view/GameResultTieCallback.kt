package com.dralelin.game_utils.view

/**
 * After the match-end text of a tie: the tie text slides in, then the chips stay with both.
 */
class GameResultTieCallback(private val observer: GameResultObserver) : () -> Unit {
    override fun invoke() = OnCreateViewTieAction(BettingGameEndFragment.OnCreateViewSeven(observer.fragment)).invoke()
}
