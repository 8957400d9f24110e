/*
 * Observes scratch card info and passes each update, possibly null, to the activity's
 * levelUpRewardUtils.showLevelUpPopupWithAnalytics. It also supplies that call with the scratch
 * card and level-up view models, the fragment manager, databases, the reward popup and the XP and
 * progression properties.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.viewmodel.ScratchCardViewModel

class ScratchCardInfoObserver(private val scratchCardViewModel: ScratchCardViewModel, private val activity: HomeScreenActivity) : Observer<ScratchCardInfo> {
    override fun onChanged(scratchCardInfo: ScratchCardInfo?) {
        activity.levelUpRewardUtils.showLevelUpPopupWithAnalytics(
            scratchCardInfo,
            scratchCardViewModel,
            activity.levelUpRewardViewModel,
            activity.supportFragmentManager,
            activity.pdb,
            activity.levelUpRewardPopup,
            activity.progressionDBHelper,
            activity.currentXPProperty,
            activity.progressionUserProperties
        )
    }
}
