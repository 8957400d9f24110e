/*
 * Drives the end-of-match animations on the given BettingGameEndFragment for each GameResult it
 * observes, and ignores null values. Every branch calls translateMatchEnd. Won and Lost first
 * start a glow-ray animation tagged "self" or "oppo". Won also records the scratch source and
 * publishes a scratch-card event.
 */
package com.dralelin.game_utils.view

import androidx.lifecycle.Observer
import com.example.analytics_utils.analytics_scratch.ScratchCardReceiveEvent
import com.dralelin.core_utils.Utils.GameResult

class GameResultObserver(val fragment: BettingGameEndFragment) :
    Observer<GameResult> {


    override fun onChanged(value: GameResult?) {
        value?.let { result ->
            when(result){

                GameResult.Won  -> {

                    fragment.startGlowRayAnimation("self")

                    fragment.translateMatchEnd(
                        GameResultWonCallback(this)
                    )

                    fragment.scratchSourceProperty.value = "win"
                    fragment.scratchRewardAnalytics.publishEvent(ScratchCardReceiveEvent(0))

                }

                GameResult.Lost ->{
                    fragment.startGlowRayAnimation("oppo")
                    // Only after the match-end translation calls back does the opponent's result
                    // view move, and only after that does the "oppo" chip animation run.
                    fragment.translateMatchEnd {
                        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.gameResultOppo){
                            fragment.startAndEndAnimation("oppo", fragment.bettingGameEndFragmentBinding.chipOppo1)
                        }
                    }
                }

                GameResult.Tie -> {
                    fragment.translateMatchEnd(
                        GameResultTieCallback(this)
                    )
                }

                GameResult.Unknown -> {
                    fragment.translateMatchEnd(
                        GameResultUnknownCallback(this)
                    )
                }

            }
        }
    }
}
