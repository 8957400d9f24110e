package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from. It names the packages of the app and of every module, and
 * MergedDataBinderMapper loads the DataBinderMapperImpl of each one that is present, with its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dralelin");
    addMapper("com.dralelin.AgoraUtils");
    addMapper("com.dralelin.app_utils");
    addMapper("com.dralelin.card_games");
    addMapper("com.dralelin.cashout");
    addMapper("com.dralelin.core_ui");
    addMapper("com.dralelin.core_utils");
    addMapper("com.dralelin.game_details_module");
    addMapper("com.dralelin.game_utils");
    addMapper("com.dralelin.homescreen");
    addMapper("com.dralelin.iap_feature");
    addMapper("com.dralelin.inapp_notification_module");
    addMapper("com.dralelin.mp_h5_game");
    addMapper("com.dralelin.onboarding");
    addMapper("com.dralelin.otp_module");
    addMapper("com.dralelin.presence_utils");
    addMapper("com.dralelin.regular_reward");
    addMapper("com.dralelin.shop_inventory");
    addMapper("com.dralelin.smp_game");
    addMapper("com.dralelin.user_data");
    addMapper("com.dralelin.wallet");
    addMapper("com.example.ads_module");
    addMapper("com.example.analytics_utils");
    addMapper("com.example.core_data");
    addMapper("com.example.profile_feature");
  }
}
