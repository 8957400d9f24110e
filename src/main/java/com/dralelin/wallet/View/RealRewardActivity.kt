/*
 * Builds the wallet screen from injected parts. onCreate inflates the layout through data binding
 * and hands two view models to it. It then places the top bar and bottom bar fragments into their
 * containers and gives a two-page pager to tabs that follow it. Every fragment and view model
 * arrives by field injection, which must be complete before onCreate reads them, or lateinit
 * access throws.
 */
package com.dralelin.wallet.View

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.wallet.R
import com.dralelin.wallet.databinding.ActivityRealRewardBinding
import com.example.core_data.utils.SharedComaFeatureFlagging
import javax.inject.Inject

/**
 * The wallet screen: the top bar, the real-reward and earn tabs, and the bottom bar.
 */
class RealRewardActivity : CoreDaggerActivity() {
    @Inject
    lateinit var walletTopBarFragment: WalletTopBarFragment
    @Inject
    lateinit var realRewardFragment: RealRewardFragment
    @Inject
    lateinit var earnFragment: EarnFragment
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var scratchCardViewModel: ScratchCardViewModel
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var bottomBarFragment: BottomBarFragment
    @Inject
    lateinit var walletViewModel: WalletViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    lateinit var binding: ActivityRealRewardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_reward)
        binding.bettingViewModel = bettingViewModel
        binding.scratchCardViewModel = scratchCardViewModel
        // Lets LiveData read by the layout's expressions update the views while this activity is
        // alive.
        binding.lifecycleOwner = this
        // Both replacements commit together in one transaction.
        supportFragmentManager.beginTransaction()
            .replace(R.id.toolbar, walletTopBarFragment)
            .replace(R.id.bottom_panel_view, bottomBarFragment)
            .commit()
        // Only the page on screen is resumed; the other page goes no further than started.
        binding.viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // Returns the same injected instances every time; any position other than 0 gives the
            // earn page.
            override fun getItem(position: Int): Fragment = if (position == 0) realRewardFragment else earnFragment
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.wallet_tab else R.string.wallet_earn_tab)
        }
        // Builds one tab per page from getPageTitle and keeps tab selection and swipes in step.
        binding.walletTabs.setupWithViewPager(binding.viewpager)
    }
}
