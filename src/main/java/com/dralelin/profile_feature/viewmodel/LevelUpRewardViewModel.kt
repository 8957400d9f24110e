/*
 * An Android ViewModel with no fields or methods beyond the base class's own.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.ViewModel

class LevelUpRewardViewModel : ViewModel()
