/*
 * Seven view models enter one map, each under its own class key, and every entry is built by
 * Dagger from the concrete type's own constructor. A second binding for the same class key in
 * another module installed into the same component would be rejected by Dagger at compile time, so
 * each view model must be registered once.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.view.BanUserDialogViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds [ViewModel]s used in this feature into the map keyed by their class
 */
@Module
abstract class ProfileViewModelsModule {

    /**
     * The key class and the bound parameter are the same type; mismatching them would file the
     * instance under another view model's key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BanUserDialogViewModel::class)
    internal abstract fun BanUserDialogViewModel(viewModel: BanUserDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowUnfollowViewModel::class)
    internal abstract fun followUnfollowViewModell(viewModel: FollowUnfollowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileActivityViewModel::class)
    internal abstract fun profileActivityViewModel(viewModel: ProfileActivityViewModel): ViewModel

    /**
     * Being public rather than internal changes only Kotlin visibility; Dagger adds this entry to
     * the map just like the internal ones.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LevelUpRewardViewModel::class)
    abstract fun levelUpRewardViewModel(levelUpRewardViewModel: LevelUpRewardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BettingViewModel::class)
    abstract fun bettingViewModel(bettingViewModel: BettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    abstract fun walletViewModel(walletViewModel: WalletViewModel): ViewModel

    /**
     * A new view model joins the map by copying this pattern with its own class as the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConnectionsActivityViewModel::class)
    internal abstract fun ConnectionsActivityViewModel(viewModel: ConnectionsActivityViewModel): ViewModel

}
