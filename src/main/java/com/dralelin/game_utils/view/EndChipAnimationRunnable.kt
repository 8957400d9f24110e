/*
 * Fades out the chip group at game end through hideWithAlpha and passes it a callback that decides
 * what to reveal next. The scratch card is revealed only when the credit scratch-card flag is on,
 * the result is not a tie, and the view model's scratchCardId is not null, empty or "NO VALUE".
 * Its config is then fetched by that id. Which animation runs depends on parent.player, compared
 * ignoring case. Any other player value, or a failed check, shows the button group instead.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils

class EndChipAnimationRunnable(private val parent: BettingGameEndFragment.EndChipAnimationDisp): Runnable{
    override fun run() {
        val chipsGroup = parent.fragment.bettingGameEndFragmentBinding.chipsGroup
        // All the branching lives in this callback, so nothing new is shown from here until
        // hideWithAlpha runs it.
        MM_UI_Utils.hideWithAlpha(chipsGroup) {
            if (parent.fragment.sharedComaFeatureFlagging.getCreditSCratchCard() && !parent.isTie && !parent.fragment.bettingViewModel.scratchCardId.value.isNullOrEmpty() && parent.fragment.bettingViewModel.scratchCardId.value != "NO VALUE"){
                val data = parent.fragment.scratchCardComaConfigProvider.getSCConfig(parent.fragment.bettingViewModel.scratchCardId.value?:"")

                if (parent.player.equals("self",true)) {

                    // Only the "self" path sets the reward nudge version before the card is shown.
                    parent.fragment.persistentDBHelper.setRewardNudgeVersion(true)
                    val scratchGroup = parent.fragment.bettingGameEndFragmentBinding.scratchGroup
                    MM_UI_Utils.showWithScale(scratchGroup)
                    parent.fragment.startScratchCardSelfAnimation(parent.fragment.bettingGameEndFragmentBinding.scratchCardView,data)

                } else if (parent.player.equals("oppo",true)) {
                    val scratchGroup = parent.fragment.bettingGameEndFragmentBinding.scratchGroup
                    MM_UI_Utils.showWithScale(scratchGroup)
                    parent.fragment.startScratchCardOppoAnimation(parent.fragment.bettingGameEndFragmentBinding.scratchCardView,data)

                }else {
                    val buttonGroup = parent.fragment.bettingGameEndFragmentBinding.buttonGroup
                    MM_UI_Utils.showWithAlpha(buttonGroup)
                }
            }else{
                val buttonGroup = parent.fragment.bettingGameEndFragmentBinding.buttonGroup
                MM_UI_Utils.showWithAlpha(buttonGroup)
            }


        }
    }

}
