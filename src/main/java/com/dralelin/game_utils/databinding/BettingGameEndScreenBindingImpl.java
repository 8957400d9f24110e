/*
 * Connects the end-of-match betting screen layout to three view models: ads, add-friend button and
 * betting. The constructor finds the views, passes them to the parent binding and schedules a
 * first bind. Setters and LiveData callbacks OR bits into a dirty mask shared under this object's
 * monitor. executeBindings takes and clears that mask, re-reads only the values whose bits are
 * set, re-registers the twelve observed LiveData sources, and then writes text, visibility and
 * clickability to the views. Plain boolean getters on the models are read again only when their
 * model is replaced or every binding is invalidated.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

/**
 * In mDirtyFlags, bits 0x1 through 0x800 stand for the twelve LiveData slots in onFieldChange
 * order. 0x1000, 0x2000 and 0x4000 mark a new ads, add-friend or betting model, and 0x8000 marks a
 * full invalidation. Bits from 0x10000 upward are only ever set on the local copy inside
 * executeBindings.
 */
public class BettingGameEndScreenBindingImpl extends BettingGameEndScreenBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here and every view comes
     * from this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view to its fixed slot in the bindings array, slots 20 through 79.
     * Slots 0 to 19 are the root and the nineteen views whose tags are cleared in the constructor,
     * giving the 80 slots passed to mapBindings. If the layout changes, these indices, the count
     * 80 and the casts in the constructor must stay in step.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_over_Text, 20);
        sViewsWithIds.put(R.id.result_screen, 21);
        sViewsWithIds.put(R.id.tie_text, 22);
        sViewsWithIds.put(R.id.game_result_self, 23);
        sViewsWithIds.put(R.id.img_crown, 24);
        sViewsWithIds.put(R.id.game_result_win_self, 25);
        sViewsWithIds.put(R.id.game_result_oppo, 26);
        sViewsWithIds.put(R.id.img_crown_oppo, 27);
        sViewsWithIds.put(R.id.game_result_win_oppo, 28);
        sViewsWithIds.put(R.id.self_img_start, 29);
        sViewsWithIds.put(R.id.self_img_end, 30);
        sViewsWithIds.put(R.id.oppo_img_start, 31);
        sViewsWithIds.put(R.id.oppo_img_end, 32);
        sViewsWithIds.put(R.id.self_img_glow_start, 33);
        sViewsWithIds.put(R.id.self_img_glow_end, 34);
        sViewsWithIds.put(R.id.oppo_img_glow_start, 35);
        sViewsWithIds.put(R.id.oppo_img_glow_end, 36);
        sViewsWithIds.put(R.id.image_top_point, 37);
        sViewsWithIds.put(R.id.mid_line, 38);
        sViewsWithIds.put(R.id.glow_ray_self, 39);
        sViewsWithIds.put(R.id.self_img_view, 40);
        sViewsWithIds.put(R.id.star, 41);
        sViewsWithIds.put(R.id.self_chips_image, 42);
        sViewsWithIds.put(R.id.glow_ray_oppo, 43);
        sViewsWithIds.put(R.id.oppo_img_view, 44);
        sViewsWithIds.put(R.id.star_opp, 45);
        sViewsWithIds.put(R.id.oppo_chips_image, 46);
        sViewsWithIds.put(R.id.add_friend_layout, 47);
        sViewsWithIds.put(R.id.lets_play_text, 48);
        sViewsWithIds.put(R.id.chips_group, 49);
        sViewsWithIds.put(R.id.glow, 50);
        sViewsWithIds.put(R.id.chip_self_1, 51);
        sViewsWithIds.put(R.id.chip_self_2, 52);
        sViewsWithIds.put(R.id.chip_self_3, 53);
        sViewsWithIds.put(R.id.chip_self_4, 54);
        sViewsWithIds.put(R.id.chip_self_5, 55);
        sViewsWithIds.put(R.id.chip_oppo_1, 56);
        sViewsWithIds.put(R.id.chip_oppo_2, 57);
        sViewsWithIds.put(R.id.chip_oppo_3, 58);
        sViewsWithIds.put(R.id.chip_oppo_4, 59);
        sViewsWithIds.put(R.id.chip_oppo_5, 60);
        sViewsWithIds.put(R.id.imageView4, 61);
        sViewsWithIds.put(R.id.scratch_group, 62);
        sViewsWithIds.put(R.id.glow_scratch_card, 63);
        sViewsWithIds.put(R.id.scratchCardView, 64);
        sViewsWithIds.put(R.id.scratch_card_name, 65);
        sViewsWithIds.put(R.id.scratchCardViewSelf, 66);
        sViewsWithIds.put(R.id.scratchCardViewOppo, 67);
        sViewsWithIds.put(R.id.result_issue, 68);
        sViewsWithIds.put(R.id.img_no_internet, 69);
        sViewsWithIds.put(R.id.text_went_wrong, 70);
        sViewsWithIds.put(R.id.text_try_again, 71);
        sViewsWithIds.put(R.id.button_group, 72);
        sViewsWithIds.put(R.id.ad_start, 73);
        sViewsWithIds.put(R.id.ad_end, 74);
        sViewsWithIds.put(R.id.button_start, 75);
        sViewsWithIds.put(R.id.button_end, 76);
        sViewsWithIds.put(R.id.quit_game_button, 77);
        sViewsWithIds.put(R.id.chips_image, 78);
        sViewsWithIds.put(R.id.free_text_chips, 79);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept only so its tag can be cleared; it is not
     * passed to the parent constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills an 80-entry array, placing each view at the
     * index given by sViewsWithIds or by its binding tag. It then hands the array to the private
     * constructor.
     */
    public BettingGameEndScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pulls one slot out of the array. If a view in the layout has a different type from
     * its cast, a ClassCastException is thrown while the screen inflates.
     */
    private BettingGameEndScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local field slots. It matches ids 0 to 11 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[79]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[9]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[64]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[22]
            );
        // These tags were only needed by mapBindings to locate the bound views. Clearing them
        // leaves each view's tag null.
        this.coinAmount.setTag(null);
        this.gameEndLevelBadgeOppo.setTag(null);
        this.gameEndLevelBadgeSelf.setTag(null);
        this.icReward.setTag(null);
        this.lvFrame.setTag(null);
        this.lvFrameOpp.setTag(null);
        this.lvLevel.setTag(null);
        this.lvLevelOpp.setTag(null);
        // The root is taken from slot 0 here, because the parent constructor's arguments do not
        // include it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miniProfileButtonFollowIcon.setTag(null);
        this.miniProfileFollowButton.setTag(null);
        this.miniProfileFollowText.setTag(null);
        this.oppoBalance.setTag(null);
        this.oppoName.setTag(null);
        this.playWithOthersButton.setTag(null);
        this.playerLeftText.setTag(null);
        this.rewardedAd.setTag(null);
        this.selfBalance.setTag(null);
        this.selfName.setTag(null);
        this.textView4.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the initial -1L mask with 0x8000 and schedules the first pass, so every view is
        // written even before any model is set. With all three models null, text views receive
        // null. icReward and rewardedAd become GONE, playWithOthersButton and both level badges
        // INVISIBLE, and lvFrame and lvFrameOpp VISIBLE, because the negated ladder flag is true.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it, so pending bits are dropped. Nothing is lost,
     * because 0x8000 is part of every mask tested in executeBindings: 0x9010, 0x9000, 0xa409,
     * 0xa001, 0xa008, 0xa400, 0xcbe6 and all the 0xc0xx masks. The next pass therefore rewrites
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock. It only schedules executeBindings and does not run the bindings
        // itself.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set, including 0x8000 after invalidateAll, until
     * executeBindings clears the mask at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and casts the variable to that model's type. An object of the wrong
     * type under a known id throws ClassCastException. Null passes the cast and clears the model.
     * An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((AdsViewModel) variable);
        }
        else if (BR.addFriendButtonViewModel == variableId) {
            setAddFriendButtonViewModel((AddFriendButtonViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else {
            // Reports to the caller that this binding has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before its bit is set, so a pass that sees 0x1000 reads the new model.
     */
    @Override
    public void setAdsViewModel(@Nullable AdsViewModel AdsViewModel) {
        this.mAdsViewModel = AdsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that the ads model changed, then schedules a rebind.
        // 0x1000 appears only in masks 0x9010 and 0x9000, so only coinAmount, icReward and
        // rewardedAd are rewritten.
        notifyPropertyChanged(BR.adsViewModel);
        super.requestRebind();
    }
    /**
     * Marks 0x2000, which lies inside 0xa409 and its three inner masks. Only the follow icon,
     * follow button and follow text views are refreshed.
     */
    @Override
    public void setAddFriendButtonViewModel(@Nullable AddFriendButtonViewModel AddFriendButtonViewModel) {
        this.mAddFriendButtonViewModel = AddFriendButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.addFriendButtonViewModel);
        super.requestRebind();
    }
    /**
     * Marks 0x4000, which lies inside 0xcbe6 and every inner mask of that block. For example, with
     * only 0x4000 set, 0x9010 & 0x4000 is 0, so the ads block is skipped. 0xc002 & 0x4000 is
     * nonzero, so lvLevel is rewritten.
     */
    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData slot reports a change. localFieldId is the first argument
     * given to updateLiveDataRegistration, so these case numbers must match those calls. Returning
     * true means a bit was set and a rebind is wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddFriendButtonViewModelAddFriendButtonClickable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeBettingViewModelSelfLevel((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBettingViewModelPrizeMoney((MutableLiveData<Long>) object, fieldId);
            case 3 :
                return onChangeAddFriendButtonViewModelShowFollowButtonIcon((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeAdsViewModelIronSrcRARewardCurrentChips((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeBettingViewModelSelfName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeBettingViewModelOppoName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeBettingViewModelOppoLevel((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeBettingViewModelOppoChipCountText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeBettingViewModelShouldBottomStripVisible((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeAddFriendButtonViewModelFollowButtonText((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeBettingViewModelSelfChipCountText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1, which is matched only by mask 0xa001, so only the follow button's
     * clickability is rewritten. Like every handler below, it marks the bit only for BR._all and
     * returns false for any other field id.
     */
    private boolean onChangeAddFriendButtonViewModelAddFriendButtonClickable(MutableLiveData<Boolean> AddFriendButtonViewModelAddFriendButtonClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, and only mask 0xc002 tests it, so a self level change rewrites
     * lvLevel alone.
     */
    private boolean onChangeBettingViewModelSelfLevel(MutableLiveData<String> BettingViewModelSelfLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which refreshes only textView4 through mask 0xc004.
     */
    private boolean onChangeBettingViewModelPrizeMoney(MutableLiveData<Long> BettingViewModelPrizeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which through mask 0xa008 recomputes the follow icon's visibility.
     */
    private boolean onChangeAddFriendButtonViewModelShowFollowButtonIcon(MutableLiveData<Boolean> AddFriendButtonViewModelShowFollowButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike its neighbours, this field is typed LiveData rather than MutableLiveData, matching how
     * getIronSrcRARewardCurrentChips is read in executeBindings.
     */
    private boolean onChangeAdsViewModelIronSrcRARewardCurrentChips(LiveData<String> AdsViewModelIronSrcRARewardCurrentChips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which rewrites only selfName through mask 0xc020.
     */
    private boolean onChangeBettingViewModelSelfName(MutableLiveData<String> BettingViewModelSelfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which rewrites only oppoName through mask 0xc040.
     */
    private boolean onChangeBettingViewModelOppoName(MutableLiveData<String> BettingViewModelOppoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which rewrites only lvLevelOpp through mask 0xc080.
     */
    private boolean onChangeBettingViewModelOppoLevel(MutableLiveData<String> BettingViewModelOppoLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which rewrites only oppoBalance through mask 0xc100.
     */
    private boolean onChangeBettingViewModelOppoChipCountText(MutableLiveData<String> BettingViewModelOppoChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which recomputes playerLeftText's visibility through mask 0xc200.
     */
    private boolean onChangeBettingViewModelShouldBottomStripVisible(MutableLiveData<Boolean> BettingViewModelShouldBottomStripVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which rewrites only miniProfileFollowText through mask 0xa400.
     */
    private boolean onChangeAddFriendButtonViewModelFollowButtonText(MutableLiveData<String> AddFriendButtonViewModelFollowButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which rewrites only selfBalance through mask 0xc800.
     */
    private boolean onChangeBettingViewModelSelfChipCountText(MutableLiveData<String> BettingViewModelSelfChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads values for every dirty group, re-registering LiveData
     * slots as it goes, and then writes the views whose masks match. For example, if only
     * selfName's LiveData changed, the mask is 0x20. 0xcbe6 & 0x20 is nonzero, 0xc020 matches, and
     * 0xc002, 0xc000 and the other masks do not, so only selfName is read and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while this pass
        // runs then sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are copied to locals once, so the whole pass uses the same instances even if
        // a setter runs meanwhile.
        com.example.ads_module.ads.viewModel.AdsViewModel adsViewModel = mAdsViewModel;
        com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel addFriendButtonViewModel = mAddFriendButtonViewModel;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        // These defaults are what the views receive when a model or LiveData is null: null text,
        // and false for booleans before they are turned into visibilities.
        androidx.lifecycle.LiveData<java.lang.String> adsViewModelIronSrcRARewardCurrentChips = null;
        java.lang.String adsViewModelIronSrcRARewardCurrentChipsGetValue = null;
        boolean adsViewModelIronSrcRAinResultScreenEnable = false;
        int adsViewModelIronSrcRAinResultScreenEnableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> addFriendButtonViewModelAddFriendButtonClickable = null;
        java.lang.Boolean addFriendButtonViewModelAddFriendButtonClickableGetValue = null;
        boolean addFriendButtonViewModelAddFriendButtonClickableGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> addFriendButtonViewModelShowFollowButtonIcon = null;
        java.lang.Boolean addFriendButtonViewModelShowFollowButtonIconGetValue = null;
        boolean addFriendButtonViewModelShowFollowButtonIconGetValue1 = false;
        int followButtonVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> addFriendButtonViewModelFollowButtonText = null;
        java.lang.String addFriendButtonViewModelFollowButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bettingViewModelSelfLevel = null;
        java.lang.String bettingViewModelSelfLevelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> bettingViewModelPrizeMoney = null;
        java.lang.Long bettingViewModelPrizeMoneyGetValue = null;
        java.lang.String bettingViewModelPrizeMoneyToString = null;
        androidx.lifecycle.LiveData<java.lang.String> bettingViewModelSelfName = null;
        java.lang.String bettingViewModelSelfNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bettingViewModelOppoName = null;
        java.lang.String bettingViewModelOppoNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bettingViewModelOppoLevel = null;
        java.lang.String bettingViewModelOppoLevelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bettingViewModelOppoChipCountText = null;
        java.lang.String bettingViewModelOppoChipCountTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bettingViewModelShouldBottomStripVisible = null;
        java.lang.Boolean bettingViewModelShouldBottomStripVisibleGetValue = null;
        boolean bettingViewModelShouldBottomStripVisibleGetValue1 = false;
        int bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> bettingViewModelSelfChipCountText = null;
        java.lang.String bettingViewModelSelfChipCountTextGetValue = null;
        boolean bettingViewModelShowHomeButton = false;
        boolean bettingViewModelLevelLadderEnabled = false;
        boolean bettingViewModelLevelLadderEnabled1 = false;
        int bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE = 0;
        int bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = 0;
        int bettingViewModelLevelLadderEnabled1ViewVISIBLEViewINVISIBLE = 0;

        // Runs on a full invalidation (0x8000), a new ads model (0x1000) or a chip-count LiveData
        // change (0x10).
        if ((dirtyFlags & 0x9010L) != 0) {


                if (adsViewModel != null) {
                    // read adsViewModel.ironSrcRARewardCurrentChips
                    adsViewModelIronSrcRARewardCurrentChips = adsViewModel.getIronSrcRARewardCurrentChips();
                }
                // Registers slot 4 to the current LiveData and replaces whatever that slot held
                // before. When the model is null, null is passed and the slot is left observing
                // nothing.
                updateLiveDataRegistration(4, adsViewModelIronSrcRARewardCurrentChips);


                // A null LiveData or an unset value leaves the string null, and coinAmount is then
                // given null text.
                if (adsViewModelIronSrcRARewardCurrentChips != null) {
                    // read adsViewModel.ironSrcRARewardCurrentChips.getValue()
                    adsViewModelIronSrcRARewardCurrentChipsGetValue = adsViewModelIronSrcRARewardCurrentChips.getValue();
                }
            // ironSrcRAinResultScreenEnable is a plain getter, not LiveData. A chip-count change
            // alone (0x10) skips this block and leaves icReward and rewardedAd as they were.
            if ((dirtyFlags & 0x9000L) != 0) {

                    if (adsViewModel != null) {
                        // read adsViewModel.ironSrcRAinResultScreenEnable
                        adsViewModelIronSrcRAinResultScreenEnable = adsViewModel.getIronSrcRAinResultScreenEnable();
                    }
                // Records the branch taken in the local dirtyFlags only: 0x20000 for true and
                // 0x10000 for false. A false or null model maps to View.GONE, so both views take
                // no layout space.
                if((dirtyFlags & 0x9000L) != 0) {
                    if(adsViewModelIronSrcRAinResultScreenEnable) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read adsViewModel.ironSrcRAinResultScreenEnable ? View.VISIBLE : View.GONE
                    adsViewModelIronSrcRAinResultScreenEnableViewVISIBLEViewGONE = ((adsViewModelIronSrcRAinResultScreenEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The mask 0xa409 is 0x8000 | 0x2000 | 0x400 | 0x8 | 0x1: a full invalidation, a new
        // add-friend model, or a change in slot 10, 3 or 0.
        if ((dirtyFlags & 0xa409L) != 0) {


            // A null model or null value leaves the Boolean local null before the call to
            // ViewDataBinding.safeUnbox, and the boolean local keeps its false default up to that call.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (addFriendButtonViewModel != null) {
                        // read addFriendButtonViewModel.addFriendButtonClickable
                        addFriendButtonViewModelAddFriendButtonClickable = addFriendButtonViewModel.getAddFriendButtonClickable();
                    }
                    // Keeps slot 0 pointed at the current model's LiveData, so a later value
                    // change calls onFieldChange with local id 0.
                    updateLiveDataRegistration(0, addFriendButtonViewModelAddFriendButtonClickable);


                    if (addFriendButtonViewModelAddFriendButtonClickable != null) {
                        // read addFriendButtonViewModel.addFriendButtonClickable.getValue()
                        addFriendButtonViewModelAddFriendButtonClickableGetValue = addFriendButtonViewModelAddFriendButtonClickable.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(addFriendButtonViewModel.addFriendButtonClickable.getValue())
                    addFriendButtonViewModelAddFriendButtonClickableGetValue1 = ViewDataBinding.safeUnbox(addFriendButtonViewModelAddFriendButtonClickableGetValue);
            }
            // Runs for 0x8000, 0x2000 or slot 3. A missing model or value unboxes to false, which
            // gives View.GONE for miniProfileButtonFollowIcon.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (addFriendButtonViewModel != null) {
                        // read addFriendButtonViewModel.showFollowButtonIcon
                        addFriendButtonViewModelShowFollowButtonIcon = addFriendButtonViewModel.getShowFollowButtonIcon();
                    }
                    updateLiveDataRegistration(3, addFriendButtonViewModelShowFollowButtonIcon);


                    if (addFriendButtonViewModelShowFollowButtonIcon != null) {
                        // read addFriendButtonViewModel.showFollowButtonIcon.getValue()
                        addFriendButtonViewModelShowFollowButtonIconGetValue = addFriendButtonViewModelShowFollowButtonIcon.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(addFriendButtonViewModel.showFollowButtonIcon.getValue())
                    addFriendButtonViewModelShowFollowButtonIconGetValue1 = ViewDataBinding.safeUnbox(addFriendButtonViewModelShowFollowButtonIconGetValue);
                // Branch bits 0x80000 for true and 0x40000 for false go on the local copy only and
                // are not written back to mDirtyFlags.
                if((dirtyFlags & 0xa008L) != 0) {
                    if(addFriendButtonViewModelShowFollowButtonIconGetValue1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(addFriendButtonViewModel.showFollowButtonIcon.getValue()) ? View.VISIBLE : View.GONE
                    followButtonVisibility = ((addFriendButtonViewModelShowFollowButtonIconGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The follow text is passed through as-is, so null text is written when the model or
            // its value is missing.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (addFriendButtonViewModel != null) {
                        // read addFriendButtonViewModel.followButtonText
                        addFriendButtonViewModelFollowButtonText = addFriendButtonViewModel.getFollowButtonText();
                    }
                    updateLiveDataRegistration(10, addFriendButtonViewModelFollowButtonText);


                    if (addFriendButtonViewModelFollowButtonText != null) {
                        // read addFriendButtonViewModel.followButtonText.getValue()
                        addFriendButtonViewModelFollowButtonTextGetValue = addFriendButtonViewModelFollowButtonText.getValue();
                    }
            }
        }
        // The mask 0xcbe6 is 0xc000 plus the bits 0x800, 0x200, 0x100, 0x80, 0x40, 0x20, 0x4 and
        // 0x2. These are the eight LiveData slots of the betting model.
        if ((dirtyFlags & 0xcbe6L) != 0) {


            // Each betting sub-block checks 0xc000 plus its own slot bit. A change in one slot
            // therefore re-reads and re-registers only that slot.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.selfLevel
                        bettingViewModelSelfLevel = bettingViewModel.getSelfLevel();
                    }
                    updateLiveDataRegistration(1, bettingViewModelSelfLevel);


                    if (bettingViewModelSelfLevel != null) {
                        // read bettingViewModel.selfLevel.getValue()
                        bettingViewModelSelfLevelGetValue = bettingViewModelSelfLevel.getValue();
                    }
            }
            // The prize is held as a Long and shown as its decimal string. For example, a value of
            // 2500L is written to textView4 as "2500".
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.prizeMoney
                        bettingViewModelPrizeMoney = bettingViewModel.getPrizeMoney();
                    }
                    updateLiveDataRegistration(2, bettingViewModelPrizeMoney);


                    if (bettingViewModelPrizeMoney != null) {
                        // read bettingViewModel.prizeMoney.getValue()
                        bettingViewModelPrizeMoneyGetValue = bettingViewModelPrizeMoney.getValue();
                    }


                    // A null prize value skips toString, so textView4 is given null text instead
                    // of throwing.
                    if (bettingViewModelPrizeMoneyGetValue != null) {
                        // read bettingViewModel.prizeMoney.getValue().toString()
                        bettingViewModelPrizeMoneyToString = bettingViewModelPrizeMoneyGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.selfName
                        bettingViewModelSelfName = bettingViewModel.getSelfName();
                    }
                    updateLiveDataRegistration(5, bettingViewModelSelfName);


                    if (bettingViewModelSelfName != null) {
                        // read bettingViewModel.selfName.getValue()
                        bettingViewModelSelfNameGetValue = bettingViewModelSelfName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.oppoName
                        bettingViewModelOppoName = bettingViewModel.getOppoName();
                    }
                    updateLiveDataRegistration(6, bettingViewModelOppoName);


                    if (bettingViewModelOppoName != null) {
                        // read bettingViewModel.oppoName.getValue()
                        bettingViewModelOppoNameGetValue = bettingViewModelOppoName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.oppoLevel
                        bettingViewModelOppoLevel = bettingViewModel.getOppoLevel();
                    }
                    updateLiveDataRegistration(7, bettingViewModelOppoLevel);


                    if (bettingViewModelOppoLevel != null) {
                        // read bettingViewModel.oppoLevel.getValue()
                        bettingViewModelOppoLevelGetValue = bettingViewModelOppoLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.oppoChipCountText
                        bettingViewModelOppoChipCountText = bettingViewModel.getOppoChipCountText();
                    }
                    updateLiveDataRegistration(8, bettingViewModelOppoChipCountText);


                    if (bettingViewModelOppoChipCountText != null) {
                        // read bettingViewModel.oppoChipCountText.getValue()
                        bettingViewModelOppoChipCountTextGetValue = bettingViewModelOppoChipCountText.getValue();
                    }
            }
            // This flag uses INVISIBLE rather than GONE, so playerLeftText keeps its space in the
            // layout when hidden. A null model or value gives INVISIBLE.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.shouldBottomStripVisible
                        bettingViewModelShouldBottomStripVisible = bettingViewModel.getShouldBottomStripVisible();
                    }
                    updateLiveDataRegistration(9, bettingViewModelShouldBottomStripVisible);


                    if (bettingViewModelShouldBottomStripVisible != null) {
                        // read bettingViewModel.shouldBottomStripVisible.getValue()
                        bettingViewModelShouldBottomStripVisibleGetValue = bettingViewModelShouldBottomStripVisible.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(bettingViewModel.shouldBottomStripVisible.getValue())
                    bettingViewModelShouldBottomStripVisibleGetValue1 = ViewDataBinding.safeUnbox(bettingViewModelShouldBottomStripVisibleGetValue);
                // Branch bits 0x200000 for true and 0x100000 for false are local only.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(bettingViewModelShouldBottomStripVisibleGetValue1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(bettingViewModel.shouldBottomStripVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
                    bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE = ((bettingViewModelShouldBottomStripVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (bettingViewModel != null) {
                        // read bettingViewModel.selfChipCountText
                        bettingViewModelSelfChipCountText = bettingViewModel.getSelfChipCountText();
                    }
                    updateLiveDataRegistration(11, bettingViewModelSelfChipCountText);


                    if (bettingViewModelSelfChipCountText != null) {
                        // read bettingViewModel.selfChipCountText.getValue()
                        bettingViewModelSelfChipCountTextGetValue = bettingViewModelSelfChipCountText.getValue();
                    }
            }
            // showHomeButton and levelLadderEnabled are plain getters, re-read only on a full
            // invalidation or a new betting model. A LiveData change in this model does not
            // refresh them.
            if ((dirtyFlags & 0xc000L) != 0) {

                // With a null model, both flags stay false. playWithOthersButton and both level
                // badges then become INVISIBLE, and lvFrame and lvFrameOpp VISIBLE.
                if (bettingViewModel != null) {
                    // read bettingViewModel.showHomeButton
                    bettingViewModelShowHomeButton = bettingViewModel.getShowHomeButton();
                    // read bettingViewModel.levelLadderEnabled
                    bettingViewModelLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                }
                // Local branch bits: 0x800000 or 0x400000 for the home button, then 0x2000000 or
                // 0x1000000 for the ladder flag.
                if((dirtyFlags & 0xc000L) != 0) {
                    if(bettingViewModelShowHomeButton) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc000L) != 0) {
                    if(bettingViewModelLevelLadderEnabled) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read bettingViewModel.showHomeButton ? View.VISIBLE : View.INVISIBLE
                    bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE = ((bettingViewModelShowHomeButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !bettingViewModel.levelLadderEnabled
                    bettingViewModelLevelLadderEnabled1 = !bettingViewModelLevelLadderEnabled;
                    // read bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
                    bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE = ((bettingViewModelLevelLadderEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // The negated ladder flag drives the frame pair, so exactly one pair is shown.
                // When the ladder is true, the badges are VISIBLE and the frames INVISIBLE; when
                // false, the reverse. Its local branch bits are 0x8000000 and 0x4000000.
                if((dirtyFlags & 0xc000L) != 0) {
                    if(bettingViewModelLevelLadderEnabled1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read !bettingViewModel.levelLadderEnabled ? View.VISIBLE : View.INVISIBLE
                    bettingViewModelLevelLadderEnabled1ViewVISIBLEViewINVISIBLE = ((bettingViewModelLevelLadderEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // This uses the same mask as the read block above, so coinAmount is written exactly when
        // its value was read.
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, adsViewModelIronSrcRARewardCurrentChipsGetValue);
        }
        // Writes all five views that depend on the two plain betting getters. The two badges share
        // one value and the two frames share its opposite.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.gameEndLevelBadgeOppo.setVisibility(bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE);
            this.gameEndLevelBadgeSelf.setVisibility(bettingViewModelLevelLadderEnabledViewVISIBLEViewINVISIBLE);
            this.lvFrame.setVisibility(bettingViewModelLevelLadderEnabled1ViewVISIBLEViewINVISIBLE);
            this.lvFrameOpp.setVisibility(bettingViewModelLevelLadderEnabled1ViewVISIBLEViewINVISIBLE);
            this.playWithOthersButton.setVisibility(bettingViewModelShowHomeButtonViewVISIBLEViewINVISIBLE);
        }
        // icReward and rewardedAd share one visibility value and always appear or disappear
        // together.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.icReward.setVisibility(adsViewModelIronSrcRAinResultScreenEnableViewVISIBLEViewGONE);
            this.rewardedAd.setVisibility(adsViewModelIronSrcRAinResultScreenEnableViewVISIBLEViewGONE);
        }
        // lvLevel and lvLevelOpp, just below, take their level strings unchanged, and null when
        // the value is missing.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvLevel, bettingViewModelSelfLevelGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvLevelOpp, bettingViewModelOppoLevelGetValue);
        }
        // The follow icon is written only when its flag was recomputed, through the same 0xa008
        // mask.
        if ((dirtyFlags & 0xa008L) != 0) {

            this.miniProfileButtonFollowIcon.setVisibility(followButtonVisibility);
        }
        // safeUnbox turns a missing value into false, so the follow button is not clickable until
        // the model supplies true.
        if ((dirtyFlags & 0xa001L) != 0) {

            this.miniProfileFollowButton.setClickable(addFriendButtonViewModelAddFriendButtonClickableGetValue1);
        }
        // Writes the follow text read from slot 10.
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miniProfileFollowText, addFriendButtonViewModelFollowButtonTextGetValue);
        }
        // The opponent's chip count and name, here and below, come straight from their LiveData
        // strings.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoBalance, bettingViewModelOppoChipCountTextGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoName, bettingViewModelOppoNameGetValue);
        }
        // Visibility comes from shouldBottomStripVisible: VISIBLE when true, otherwise INVISIBLE.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.playerLeftText.setVisibility(bettingViewModelShouldBottomStripVisibleViewVISIBLEViewINVISIBLE);
        }
        // The player's chip count and name, here and below, follow the same pattern as the
        // opponent's fields.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfBalance, bettingViewModelSelfChipCountTextGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfName, bettingViewModelSelfNameGetValue);
        }
        // Writes the prize string. It is null when the prize LiveData or its value is missing.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, bettingViewModelPrizeMoneyToString);
        }
    }
}
