package com.dralelin.game_utils.view

/**
 * After the match-end text of an unknown result: the result issue is shown.
 */
class GameResultUnknownCallback(private val observer: GameResultObserver) : () -> Unit {
    override fun invoke() = OnCreateViewUnknownResultAction(BettingGameEndFragment.OnCreateViewSeven(observer.fragment)).invoke()
}
