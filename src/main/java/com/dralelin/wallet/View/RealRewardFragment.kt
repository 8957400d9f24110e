/*
 * Shows the user's wallet as a vertical list. The view inflates its data-bound layout, takes the
 * WalletViewModel scoped to the host activity, asks it to fetch wallet info and observes its
 * wallet LiveData. Each emission that carries wallet details is reshaped by ReStructureWalletData
 * into rows ordered by the list from configProvider. A new WalletAdapter built from those rows is
 * then attached to the recycler view, whose layout manager is set before any data arrives.
 */
package com.dralelin.wallet.View

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.model.WalletDetails
import com.dralelin.wallet.Adapter.WalletAdapter
import com.dralelin.wallet.Adapter.WalletStruct
import com.dralelin.wallet.R
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel
import com.dralelin.wallet.databinding.RealRewardFragmentBinding

import javax.inject.Inject

class RealRewardFragment : CoreDaggerFragment() {

    private lateinit var viewModel: RealRewardFragmentViewModel
    private lateinit var fragmentRealRewardBinding : RealRewardFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var walletViewModel: WalletViewModel

    @Inject
    lateinit var myContext : Context

    @Inject
    lateinit var configProvider: ConfigProvider

    lateinit var walletAdapter: WalletAdapter

    override fun fragmentTag(): String {
        return "REAL_REWARD_FRAGMENT"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(RealRewardFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentRealRewardBinding = DataBindingUtil.inflate(inflater , R.layout.real_reward_fragment , container ,false)
        // Scoping to the activity means this WalletViewModel instance, and its wallet data, is
        // shared with other fragments of the same activity, and it replaces the injected instance;
        // activity!! throws if the fragment is not attached.
        walletViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(WalletViewModel::class.java)
        // Specify the fragment as the lifecycle owner of the binding. This is necessary so that
        // the binding can observe LiveData updates
        fragmentRealRewardBinding.setLifecycleOwner(this)




        fragmentRealRewardBinding.walletRecyclerView.layoutManager = LinearLayoutManager(activity!! , LinearLayoutManager.VERTICAL ,false)


        // Both callbacks are empty, so this screen reacts to results only through the wallet
        // observer below.
        walletViewModel.fetchUserWalletInfo({ }, { })

        // Observing with viewLifecycleOwner ties the observer to this view's lifetime, so a
        // recreated view does not keep an old observer writing to a discarded binding.
        walletViewModel.wallet.observe(viewLifecycleOwner , object : Observer<WalletData> {
            override fun onChanged(walletData: WalletData?) {
                var walletDetails = walletData ?.wallet ?.walletDetails
                // A null wallet or null details leaves the current adapter in place; otherwise
                // every emission builds and attaches a fresh adapter.
                if( walletDetails != null){
                    var walletItemOrder = configProvider.getWalletItemOrderList()
                    var selectedWalletValues = ReStructureWalletData(walletDetails , walletItemOrder );
                    walletAdapter = WalletAdapter( selectedWalletValues  , myContext );
                    fragmentRealRewardBinding.walletRecyclerView.adapter = walletAdapter
                }
            }
        })

        return fragmentRealRewardBinding.root
    }

    // Builds the wallet rows in the configured order; amounts are stored in cents
    private fun ReStructureWalletData(walletData: List<WalletDetails>, orderData : ArrayList<String>): ArrayList<WalletStruct> {
        // Indexing by currencyType lets rows be looked up by key; if two details share a currency
        // type, the later one wins.
        var walletMap : MutableMap<String,WalletDetails> = mutableMapOf();
        var ret : ArrayList<WalletStruct> = arrayListOf();
        for( walletDetail in walletData)
        {
            walletMap[walletDetail.currencyType] = walletDetail;
        }
        // Rows follow orderData, so a key that matches none of the branches produces no row and a
        // key listed twice produces two rows.
        for( itemKey in orderData)
        {
            if( itemKey.equals(Constant.WC) ){
                var totalwc : Double = 0.00;
                if(walletMap.containsKey(itemKey)){
                    totalwc = walletMap[itemKey] ?.amount ?: totalwc;
                }
                // A missing entry or null amount gives 0.0; an amount of 1250 becomes 12.5.
                ret.add(WalletStruct( itemKey , totalwc.div(100)   , Constant.WALLET_TYPE ));
            } else if( itemKey.equals(Constant.TOTAL_AMOUNT )){
                var totalAmount :Double = 0.00;
                // The total adds the raw WC and BC amounts before dividing, so WC 1250 and BC 300
                // give 15.5; either one missing counts as zero.
                if(walletMap.containsKey(Constant.WC)) {
                    totalAmount += walletMap[Constant.WC]?.amount ?: 0.00;
                }
                if(walletMap.containsKey(Constant.BC)) {
                    totalAmount += walletMap[Constant.BC]?.amount ?: 0.00;
                }
                ret.add(WalletStruct( Constant.TOTAL_AMOUNT , totalAmount.div(100)   , Constant.WALLET_TYPE ));
            } else if( itemKey.equals(Constant.BC)){
                var totalBc : Double = 0.00;
                if(walletMap.containsKey(itemKey)){
                    totalBc = walletMap[itemKey] ?.amount ?: totalBc;
                }
                ret.add(WalletStruct( itemKey , totalBc.div(100)   , Constant.WALLET_TYPE ));
                
            } else if( itemKey.equals( Constant.TREANSACTION_HISTORY)){
                // Non-amount rows carry 0.0 and reuse the key as their type, unlike the amount
                // rows, which use Constant.WALLET_TYPE.
                ret.add(WalletStruct( itemKey , 0.00 , itemKey));
            } else  if( itemKey.equals( Constant.HELP_BAR)){
                ret.add(WalletStruct( itemKey , 0.00  , itemKey));
            }
        }


        return ret;
    }

    companion object {
        fun newInstance() = RealRewardFragment()
    }
}
