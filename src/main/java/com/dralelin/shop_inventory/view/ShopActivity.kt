/*
 * Shows every shop item in a single list and acts on taps. onCreate takes all view models from one
 * provider and then observes them. Inventory loads go to ShopInventoryDao, and each
 * refreshFragments signal flattens the dao's shopLayoutDetailsList into the adapter. The loading
 * screen and the expired-items popup follow their view models' flags. A tap picks an action from
 * ShopItemStateViewModel and runs the matching ShopBuyViewModel call. The rows are bound to the
 * same ShopCardData objects the dao holds, so changes made to those objects appear at the next
 * redraw.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ActiveOnTop
import com.dralelin.shop_inventory.databinding.ActivityShopBinding
import com.dralelin.shop_inventory.databinding.ShopCardBinding
import com.dralelin.shop_inventory.databinding.ShopLoadingScreenFragmentBinding
import com.dralelin.shop_inventory.model.ShopCardData
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemState
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel
import com.dralelin.shop_inventory.viewmodel.setImageUrl
import javax.inject.Inject

/**
 * The shop: the player's inventory by category; a tap buys, extends or equips the item. It also
 * shows the expired-items popup when items have expired.
 */
class ShopActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    @Inject
    lateinit var activeOnTop: ActiveOnTop

    private lateinit var binding: ActivityShopBinding
    private lateinit var shopItemsViewModel: ShopItemsViewModel
    private lateinit var shopBuyViewModel: ShopBuyViewModel
    private lateinit var shopItemStateViewModel: ShopItemStateViewModel
    private val adapter = ShopCardAdapter()
    private val expiredItemsPopupFragment = ExpiredItemsPopupFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        // All view models come from one provider scoped to this activity, so a later get for the
        // same class returns the same instance, and the instances survive configuration changes.
        val provider = ViewModelProvider(this, viewModelFactory)
        shopItemsViewModel = provider.get(ShopItemsViewModel::class.java)
        shopBuyViewModel = provider.get(ShopBuyViewModel::class.java)
        shopItemStateViewModel = provider.get(ShopItemStateViewModel::class.java)

        binding.shopItemList.layoutManager = LinearLayoutManager(this)
        binding.shopItemList.adapter = adapter
        // Inflated with attachToRoot set to true, so the loading screen's views go straight into
        // loadingScreenContainer, and the container's visibility then shows or hides all of them.
        val loadingScreen: ShopLoadingScreenFragmentBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.shop_loading_screen_fragment, binding.loadingScreenContainer, true)
        loadingScreen.viewModel = provider.get(ShopLoadingScreenViewModel::class.java)
        loadingScreen.lifecycleOwner = this
        // A failed load is tried again with a tap on its text
        binding.loadingScreenContainer.setOnClickListener {
            // Before the first load the state value can be null, which is not equal to FAILED, so
            // a tap at that point does nothing.
            if (shopItemsViewModel.getLoadingState().value == LoadingState.FAILED) shopItemsViewModel.invalidateAndFetchInventoryData()
        }

        shopItemsViewModel.getInventoryData.observe(this, Observer { resource ->
            shopInventoryDao.onInventoryData(resource, getString(R.string.shop_loading), getString(R.string.shop_load_failed))
        })
        shopItemsViewModel.loadingScreenVisibility.observe(this, Observer { visible ->
            binding.loadingScreenContainer.visibility = if (visible == true) View.VISIBLE else View.GONE
        })
        // Every refresh signal rebuilds the whole flat list and redraws every row. orEmpty keeps
        // the list empty while no inventory is held.
        shopItemsViewModel.refreshFragments().observe(this, Observer {
            adapter.cards = shopInventoryDao.shopLayoutDetailsList.orEmpty().flatMap { it.shopCards }
            adapter.notifyDataSetChanged()
        })
        provider.get(ExpiredItemsPopupViewModel::class.java).popupVisibility.observe(this, Observer { visible ->
            if (visible == true) expiredItemsPopupFragment.showFragment(supportFragmentManager)
            else expiredItemsPopupFragment.dismissFragment()
        })
    }

    /**
     * The tapped card is published to cardClickedData before anything else happens, even when the
     * card is already equipped. An equipped card then returns without any server call.
     */
    private fun onCardClicked(card: ShopCardData) {
        shopInventoryDao.cardClickedData.value = card
        val state = shopItemStateViewModel.itemState(card)
        val call = when (state) {
            ShopItemState.BUY -> shopBuyViewModel.buyItem(card)
            ShopItemState.EXTEND -> shopBuyViewModel.extendItem(card)
            ShopItemState.EQUIP -> shopBuyViewModel.equipItem(card)
            ShopItemState.EQUIPPED -> return
        }
        // Each tap adds a new observer tied to this activity's lifecycle. A null value means the
        // server accepted the action; any other value is a string resource id.
        call.observe(this, Observer { error ->
            if (error != null) {
                Toast.makeText(this, error, Toast.LENGTH_LONG).show()
                return@Observer
            }
            // Buying and extending change the inventory and the balance; equipping changes the
            // profile's cosmetics and, where the shop config asks, brings the item to the top
            shopItemsViewModel.invalidateMiniprofile()
            // For an equip, the shared card objects are updated in place instead of being
            // reloaded. notifyDataSetChanged comes last so that the rows show the flags onEquipped
            // has just set.
            if (state == ShopItemState.EQUIP) {
                shopItemStateViewModel.onEquipped(card)
                activeOnTop.onEquipBringItemOnTop()
                adapter.notifyDataSetChanged()
            } else {
                // Buy and extend reload the inventory instead of patching cards, because bought
                // and expired are read-only fields of ShopCardData.
                shopItemsViewModel.invalidateAndFetchInventoryData()
            }
        })
    }

    private inner class ShopCardAdapter : RecyclerView.Adapter<ShopCardAdapter.CardHolder>() {
        var cards: List<ShopCardData> = emptyList()

        inner class CardHolder(val cardBinding: ShopCardBinding) : RecyclerView.ViewHolder(cardBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
            CardHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.shop_card, parent, false))

        override fun getItemCount(): Int = cards.size

        /**
         * The row's views are filled directly. The action label uses the same state a tap would
         * act on, and BUY passes the card's price and currency as format arguments.
         */
        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val card = cards[position]
            holder.cardBinding.cardImage.setImageUrl(card.imageUrl)
            holder.cardBinding.cardName.text = card.name
            holder.cardBinding.cardAction.text = when (shopItemStateViewModel.itemState(card)) {
                ShopItemState.BUY -> getString(R.string.shop_buy, card.price, card.currency)
                ShopItemState.EXTEND -> getString(R.string.shop_extend)
                ShopItemState.EQUIP -> getString(R.string.shop_equip)
                ShopItemState.EQUIPPED -> getString(R.string.shop_equipped)
            }
            holder.cardBinding.root.isActivated = card.equipped
            // The listener captures this row's card when it is bound, and rebinding replaces it,
            // so a recycled row never acts on its previous card.
            holder.cardBinding.root.setOnClickListener { onCardClicked(card) }
        }
    }
}
