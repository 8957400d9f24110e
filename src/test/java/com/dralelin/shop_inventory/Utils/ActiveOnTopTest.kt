/*
 * Checks that ActiveOnTop moves an equipped item to the front of its category in the dao's layout
 * and asks the fragments to refresh, unless the shop config turns this off. Each call of equip
 * puts the layout lists in the dao, marks a card as clicked, runs onEquipBringItemOnTop and idles
 * the main looper before reading the ids in layout order.
 */
package com.dralelin.shop_inventory.Utils

import android.content.Context
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.model.ShopCardData
import com.dralelin.shop_inventory.model.ShopLayoutDetails
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActiveOnTopTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val helper = PersistentDBHelper(ComaClient(context), ConfigProvider(ComaConfig(context), ComaSerializer()))
    private val dao = ShopInventoryDao(helper)
    private val activeOnTop = ActiveOnTop(dao, ShopConfigProvider(helper, ComaConfig(context), ComaSerializer()))

    /**
     * Builds a card whose id is also its name, priced at 10 coins.
     */
    private fun card(id: String, type: String) = ShopCardData(id, type, id, null, 10, "coins", true, false, false)
    private val frames = ShopLayoutDetails("frame", arrayListOf(card("a", "frame"), card("b", "frame")))
    private val hats = ShopLayoutDetails("hat", arrayListOf(card("h", "hat")))

    private fun equip(id: String): List<String> {
        dao.shopLayoutDetailsList = arrayListOf(frames, hats)
        dao.cardClickedData.value = card(id, "frame")
        activeOnTop.onEquipBringItemOnTop()
        shadowOf(getMainLooper()).idle()
        return frames.shopCards.map { it.itemId } + hats.shopCards.map { it.itemId }
    }

    @Test
    fun putsTheEquippedItemFirstInItsCategory() {
        // Equipping b puts it ahead of a in the frame category, while the hat category stays as it
        // was.
        assertEquals(listOf("b", "a", "h"), equip("b"))
        assertEquals(true, dao.refreshFragments.value)
    }

    @Test
    fun leavesTheOrderWhenTheConfigTurnsItOff() {
        // Writes active_on_top = false into the coma_config_shop preferences, which this test
        // expects ShopConfigProvider to read, so equipping b leaves a first.
        context.getSharedPreferences("coma_config_shop", Context.MODE_PRIVATE).edit().putString("active_on_top", "false").commit()
        assertEquals(listOf("a", "b", "h"), equip("b"))
    }
}
