package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from. It names the app's and every module's mapper, and
 * MergedDataBinderMapper loads each one that is present, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dralelin.DataBinderMapperImpl");
    addMapper("com.dralelin.AgoraUtils.DataBinderMapperImpl");
    addMapper("com.dralelin.app_utils.DataBinderMapperImpl");
    addMapper("com.dralelin.card_games.DataBinderMapperImpl");
    addMapper("com.dralelin.cashout.DataBinderMapperImpl");
    addMapper("com.dralelin.core_ui.DataBinderMapperImpl");
    addMapper("com.dralelin.core_utils.DataBinderMapperImpl");
    addMapper("com.dralelin.game_details_module.DataBinderMapperImpl");
    addMapper("com.dralelin.game_utils.DataBinderMapperImpl");
    addMapper("com.dralelin.homescreen.DataBinderMapperImpl");
    addMapper("com.dralelin.iap_feature.DataBinderMapperImpl");
    addMapper("com.dralelin.inapp_notification_module.DataBinderMapperImpl");
    addMapper("com.dralelin.mp_h5_game.DataBinderMapperImpl");
    addMapper("com.dralelin.onboarding.DataBinderMapperImpl");
    addMapper("com.dralelin.otp_module.DataBinderMapperImpl");
    addMapper("com.dralelin.presence_utils.DataBinderMapperImpl");
    addMapper("com.dralelin.regular_reward.DataBinderMapperImpl");
    addMapper("com.dralelin.shop_inventory.DataBinderMapperImpl");
    addMapper("com.dralelin.smp_game.DataBinderMapperImpl");
    addMapper("com.dralelin.user_data.DataBinderMapperImpl");
    addMapper("com.dralelin.wallet.DataBinderMapperImpl");
    addMapper("com.example.analytics_utils.DataBinderMapperImpl");
    addMapper("com.example.core_data.DataBinderMapperImpl");
    addMapper("com.example.profile_feature.DataBinderMapperImpl");
  }
}
