/*
 * Holds the integer ids that data binding uses to name layout variables, from 0 to 31 with each id
 * used once. The same id-to-name pairs are listed in InnerBrLookup inside DataBinderMapperImpl.
 * Adding or renumbering a constant here therefore needs the matching entry there, or
 * convertBrIdToString will give the wrong name or null.
 */
package com.dralelin.smp_game;

/**
 * Data-binding variable ids, with _all fixed at 0. convertBrIdToString in DataBinderMapperImpl
 * turns each of these ids back into its name.
 */
public class BR {
    public static final int _all = 0;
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
    /**
     * scratchCardViewModel and scratchCardViewmodel differ only in the case of one letter and are
     * two separate variables, with ids 3 and 10.
     */
    public static final int scratchCardViewModel = 3;
    public static final int scratchCardViewmodel = 10;
    public static final int secondaryUser = 13;
    public static final int selfAudioEnabled = 11;
    public static final int shopItemsViewModel = 28;
    public static final int smpGameHudviewModel = 12;
    public static final int ternaryUser = 15;
    public static final int videoViewModel = 6;
    public static final int viewModel = 1;
    public static final int walletViewModel = 9;
}
