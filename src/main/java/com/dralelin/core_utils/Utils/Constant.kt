package com.dralelin.core_utils.Utils

/**
 * Keys, names and settings shared by every module. ACTIVITY_* hold the class names that
 * IntentNavigationManager loads by reflection.
 */
object Constant {
    // screens
    const val ACTIVITY_MAIN = "com.dralelin.View.MainActivity"
    const val ACTIVITY_HOMESCREEN = "com.dralelin.View.HomeScreenActivity"
    const val ACTIVITY_ALLPLAYERSLEFT = "com.dralelin.View.AllPlayersLeftActivity"
    const val ACTIVITY_DISCONPOPUP = "com.dralelin.View.DisconnectionPopUpActivity"
    const val ACTIVITY_YOUTUBE_VIDEO_PLAYER = "com.dralelin.View.VideoPlayerActivity"
    const val ACTIVITY_CHAT = "com.dralelin.profile_feature.view.ChatActivity"
    const val ACTIVITY_CONNECTIONS = "com.dralelin.profile_feature.view.ConnectionsActivity"
    const val ACTIVITY_PROFILE = "com.dralelin.profile_feature.view.ProfileActivity"
    const val ACTIVITY_LEVEL_LADDER = "com.dralelin.profile_feature.view.LevelLadderActivity"
    const val ACTIVITY_EXITGAMEDIALOG = "com.dralelin.game_utils.view.ExitGameDialogActivity"
    const val ACTIVITY_GAME_DETAIL_VIDEO_PLAYER = "com.dralelin.game_utils.view.GameDetailVideoPlayerActivity"
    const val ACTIVITY_SINGER = "com.dralelin.game_utils.view.SinglePlayerWebviewActivity"
    const val ACTIVITY_GAMEDETAIL = "com.dralelin.game_details_module.view.GameDetailActivity"
    const val ACTIVITY_H5 = "com.dralelin.mp_h5_game.view.H5GameActivity"
    const val ACTIVITY_SMP = "com.dralelin.smp_game.view.SmpGameActivity"
    const val ACTIVITY_IAP = "com.dralelin.iap_feature.View.IAPActivity"
    const val ACTIVITY_REAL_REWARD = "com.dralelin.wallet.View.RealRewardActivity"
    const val ACTIVITY_SCRATCH_ACTIVITY = "com.dralelin.scratch_reward.view.ScratchCardClaimActivity"
    const val ACTIVITY_SHOP = "com.dralelin.shop_inventory.view.ShopActivity"
    // a game with no screen of its own goes home
    const val ACTIVITY_NONE = ACTIVITY_HOMESCREEN

    // game names
    const val H5LUDO = "h5ludo"
    const val H5CARROM = "h5carrom"
    const val H5SNL = "h5snl"
    const val H5POOL = "h5pool"
    const val SMP = "smp"
    const val RUMMY_QUICK_TYPE = "rummy_quick"
    const val RUMMY_QUICK_TYPE2 = "rummy_quick2"
    const val RUMMY_DEAL_TYPE = "rummy_deal"
    const val CG_TAG = "CardGames"
    const val BET_AMOUNT_KEY = "bet_amount"
    const val WIN_AMOUNT_KEY = "win_amount"
    const val HARD_OVERRIDE_KEY = "hard_override"
    const val PRIVATE_MATCH_SUPER_TYPE = "private_match"
    const val STRANGER = "stranger"

    // network
    const val connectionTimeout: Long = 30
    const val readTimeout: Long = 30
    const val writeTimeout: Long = 30
    const val GATEWAY_SUPER_TYPE = "gateway"
    const val LOGIN_TYPE = "LOGIN"
    const val PRESENCE_CONTEXT = "presence"
    const val PING_TYPE = "PING"
    const val PING_DURATION: Long = 30000
    const val NORMAL_DISCONNECTION: Int = 1000

    // stored keys
    const val LOCALE = "locale"
    const val playerName = "player_name"
    const val genderKey = "gender"
    const val emailKey = "email"
    const val phoneNum = "phone_num"
    const val facebookIdKey = "facebook_id"
    const val imageUrl = "image_url"
    const val ACCOUNT_TYPE = "account_type"
    const val CHIP_AMOUNT_KEY = "chip_amount"
    const val WALLETAMOUNTKEY = "wallet_amount"
    const val gameIdKey = "game_id"
    const val NO_VALUE_SET = "NO VALUE"
    const val NOSTATE = "no_state"
    const val AUDIO_TOGGLE_ON = "audio_on"
    const val AUDIO_TOGGLE_OFF = "audio_off"
    const val EXPERIMENT_A = "experiment_a"
    const val EXPERIMENT_B = "experiment_b"
    const val EXPERIMENT_C = "experiment_c"
    const val none = "none"
    const val userTypeNormal = "normal"
    const val userTypeDiva = "diva"

    // progression and profile frames
    const val LAST_SCRATCH_METER_XP = "last_scratch_meter_xp"
    const val PROGRESSION_CONFIG = "progression_config"
    const val DEFAULT_MAX_LEVEL: Int = 50
    const val MAX_FRAME_NAME = "max"
    const val PROFILE_FRAME_ENABLE = "profile_frame_enable"
    const val PROFILE_FRAME_TAG = "profile_frame"
    const val PROFILE_FRAME_BASE_URL = "profile_frame_base_url"
    const val FRAME_BASE_URL_PROFILE = "frames/profile/frame__level_.png"

    // wallet and cashout
    const val WC = "WC"
    const val BC = "BC"
    const val TOTAL_AMOUNT = "TOTAL_AMOUNT"
    const val WALLET_TYPE = "wallet_type"
    const val TREANSACTION_HISTORY = "TRANSACTION_HISTORY"
    const val HELP_BAR = "HELP_BAR"
    const val UPI = "UPI"
    const val WALLET = "WALLET"
    const val paytm = "paytm"
    const val vpa = "vpa"
    const val header_single_button = "header_single_button"
    const val total_amount = "total_amount"
    const val processing_fee = "processing_fee"
    const val account_id = "account_id"
    const val account_type = "account_type"
    const val profile_id = "profile_id"
    const val txn_ID = "txn_id"
    const val txn_status = "txn_status"
    const val date = "date"
    const val txn_code = "txn_code"
    const val success = "SUCCESS"
    const val failure = "FAILURE"
    const val pending = "PENDING"

    // currencies and purchases
    const val COINS_TYPE = "coins"
    const val CHIPS_TYPE = "chips"
    const val START_GAME_TYPE = "start_game"
    const val DIAMOND = "diamond"
    const val IAP_TRANSATION_SUCCESS = "success"
    const val IAP_TRANSATION_PENDING = "pending"
    const val IAP_TRANSACTION_SUCCESS = "transaction_success"
    const val IAP_TRANSACTION_PENDING = "transaction_pending"
    const val IAP_TRAN_SUCCESS = "iap_tran_success"

    // analytics names
    const val APPLICATIONS_IN_PHONE = "applications_in_phone"
    const val CHAT_START = "chat_start"
    const val D0_USER = "d0_user"
    const val D1_USER = "d1_user"
    const val D3_USER = "d3_user"
    const val D7_USER = "d7_user"
    const val DAILY_REWARD_CLAIM = "daily_reward_claim"
    const val DAILY_REWARD_CLICK = "daily_reward_click"
    const val EDIT_INFO = "edit_info"
    const val EVENT_CG_ROUND_END = "cg_round_end"
    const val EVENT_CG_ROUND_START = "cg_round_start"
    const val EVENT_GAME_INITATED = "game_initiated"
    const val EVENT_MM_EXIT = "matchmaking_exit"
    const val EVENT_MM_START = "matchmaking_start"
    const val EVENT_OPPONENT_LEFT = "opponent_left"
    const val FB_SYNC_COMPLETED = "fb_sync_completed"
    const val FB_SYNC_INITIATE = "fb_sync_initiate"
    const val GAME_INFO = "game_info"
    const val IAP_OPEN_EVENT = "iap_open"
    const val INSTALLATION_DAY_PROPERTY = "installation_day"
    const val INVITE_CONTACT_ATTEMPT = "invite_contact_attempt"
    const val I_AD_COMPLETE = "i_ad_complete"
    const val I_AD_INITIATED = "i_ad_initiated"
    const val I_AD_START = "i_ad_start"
    const val STAR_STATUS = "star_status"
    const val WARNING_POPUP = "warning_popup"
    const val iAdCohort = "i_ad_cohort"
    const val userEvent = "user_event"
}
