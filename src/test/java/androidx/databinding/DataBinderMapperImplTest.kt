/*
 * Checks under Robolectric that each listed module's DataBinderMapperImpl turns every id in its BR
 * class back into that field's name. It also checks that DataBindingUtil does the same for
 * adsViewModel from game_utils.
 */
package androidx.databinding

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    @Test
    fun eachModuleNamesEveryBindingIdAsItsBrDoes() {
        assertEquals("adsViewModel", DataBindingUtil.convertBrIdToString(com.dralelin.game_utils.BR.adsViewModel))
        val mappers = listOf(
            com.dralelin.card_games.DataBinderMapperImpl(),
            com.dralelin.cashout.DataBinderMapperImpl(),
            com.dralelin.game_details_module.DataBinderMapperImpl(),
            com.dralelin.game_utils.DataBinderMapperImpl(),
            com.dralelin.iap_feature.DataBinderMapperImpl(),
            com.dralelin.mp_h5_game.DataBinderMapperImpl(),
            com.dralelin.onboarding.DataBinderMapperImpl(),
            com.dralelin.regular_reward.DataBinderMapperImpl(),
            com.dralelin.shop_inventory.DataBinderMapperImpl(),
            com.dralelin.smp_game.DataBinderMapperImpl(),
            com.dralelin.wallet.DataBinderMapperImpl()
        )
        for (mapper in mappers) {
            // The BR class is looked up by reflection in the mapper's own package, so a module
            // whose BR lives elsewhere fails with ClassNotFoundException.
            val br = Class.forName(mapper.javaClass.`package`!!.name + ".BR")
            for (id in br.fields) {
                // getInt(null) reads the static int. The BR class name is the failure message,
                // which names the module that failed.
                assertEquals(br.name, id.name, mapper.convertBrIdToString(id.getInt(null)))
            }
        }
    }
}
