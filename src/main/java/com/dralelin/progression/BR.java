/*
 * Holds one int constant per name. The 32 fields use each value from 0 to 31 exactly once and are
 * declared in alphabetical order, not value order.
 */
package com.dralelin.progression;

public class BR {
    /**
     * _all, scratchCardViewModel and viewModel get their values in the static block, so unlike the
     * others they are not compile-time constants. Other classes read them at run time and cannot
     * use them as switch case labels.
     */
    public static final int _all;
    public static final int addFriendButtonViewModel = 19;
    public static final int adsViewModel = 2;
    public static final int allPlayersLeftViewModel = 29;
    public static final int bannerData = 18;
    public static final int bettingViewModel = 4;
    public static final int buttonCallback = 7;
    public static final int connectionsActivityViewModel = 21;
    public static final int connectionsDataWithActivity = 23;
    public static final int divaConfig = 31;
    public static final int exitButtonCallback = 5;
    public static final int followUnfollowViewModel = 24;
    public static final int label = 17;
    public static final int language = 16;
    public static final int leaderboardViewModel = 14;
    public static final int opponentProfileData = 22;
    public static final int playFriendsViewModel = 20;
    public static final int profileActivityViewModel = 25;
    public static final int profileData = 26;
    public static final int profileViewModel = 27;
    public static final int resource = 30;
    public static final int retryButtonCallback = 8;
    public static final int scratchCardViewModel;
    /**
     * Differs from scratchCardViewModel only in letter case and maps to a separate id, 10 versus
     * 3.
     */
    public static final int scratchCardViewmodel = 10;
    public static final int secondaryUser = 13;
    public static final int selfAudioEnabled = 11;
    public static final int shopItemsViewModel = 28;
    public static final int smpGameHudviewModel = 12;
    public static final int ternaryUser = 15;
    public static final int videoViewModel = 6;
    public static final int viewModel;
    public static final int walletViewModel = 9;

    static {
        _all = 0;
        scratchCardViewModel = 3;
        viewModel = 1;
    }
}
