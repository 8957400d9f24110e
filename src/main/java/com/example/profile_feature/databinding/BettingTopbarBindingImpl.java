/*
 * Binds the betting top bar layout to three view models: wallet balances and a reward toggle from
 * ternaryUser, back, edit and level-ladder flags from secondaryUser, and XP progress from the
 * scratch card model. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads the affected
 * LiveData, re-registers observers and pushes text, visibility and progress to the views. Bits 0–7
 * track observed LiveData, bits 8–10 the three variables and bit 11 everything; higher bits exist
 * only within one pass, recording which branch each condition took.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;

/**
 * Each view field is filled from a fixed slot of the bindings array, so slot numbers here must
 * stay in step with the layout's tags and sViewsWithIds.
 */
public class BettingTopbarBindingImpl extends BettingTopbarBinding {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve and
     * hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These are views that have an id but no binding expression, keyed to slots 10–13 of the
     * bindings array; they are only handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.star, 10);
        sViewsWithIds.put(R.id.lv_level, 11);
        sViewsWithIds.put(R.id.first_section, 12);
        sViewsWithIds.put(R.id.second_section, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 14-slot array, with slots 10–13 placed by sViewsWithIds
     * and the rest by the views' binding tags.
     */
    public BettingTopbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BettingTopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable field IDs (0–7) shared by onFieldChange and
        // updateLiveDataRegistration; the slots follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[10]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // fields hold the views.
        this.backButton.setTag(null);
        this.bettingTopbarGenericLevelBadge.setTag(null);
        this.chipOuterBackground.setTag(null);
        this.coinOuterBackground.setTag(null);
        this.gameDetailProfilePic.setTag(null);
        this.lvFrame.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, and clearing its tag is the only thing
        // done with it here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileEditButton.setTag(null);
        this.realRewardOuterBackground.setTag(null);
        this.scratchBar.setTag(null);
        // setRootTag links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // This must come after every field is set: it replaces the all-ones initial mDirtyFlags
        // with bit 11 and schedules the first executeBindings, which then computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 is part of every mask in executeBindings, so assigning it alone (rather
                // than OR-ing) still forces a full recompute and drops the now redundant variable
                // and LiveData bits.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * A nonzero mDirtyFlags means a setter or LiveData change has been recorded and not yet
     * applied by executeBindings.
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
     * Routes a variable by its BR ID to the matching typed setter, and the cast throws
     * ClassCastException if the object has another type. It returns false for any ID this layout
     * does not declare, such as BR.walletViewModel, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ternaryUser == variableId) {
            setTernaryUser((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
        }
        else if (BR.secondaryUser == variableId) {
            setSecondaryUser((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTernaryUser(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel TernaryUser) {
        // The reference is stored outside the lock; bit 0x100 makes the next pass fetch all four
        // wallet LiveData again and move the observers in slots 2–5 onto the new object's fields.
        this.mTernaryUser = TernaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs outside listeners of this binding, and requestRebind
        // schedules executeBindings instead of running it at once, so several setters in a row
        // share one pass.
        notifyPropertyChanged(BR.ternaryUser);
        super.requestRebind();
    }
    @Override
    public void setSecondaryUser(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel SecondaryUser) {
        this.mSecondaryUser = SecondaryUser;
        synchronized(this) {
            // Bit 0x200 is in masks 0xa82 and 0xa80, so showEditProfile, showBack and every
            // visibility derived from them are recomputed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.secondaryUser);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            // Bit 0x400 is in mask 0xc41, so both the meter limit and the current XP are read
            // again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    /**
     * This runs when a LiveData registered under localFieldId emits. Case n must match the slot
     * given to updateLiveDataRegistration and sets bit 1<<n; for example, chipsBalance is
     * registered as 4 and sets 0x10. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModelScratchCardMeterLimit((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeSecondaryUserShowEditProfile((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeTernaryUserCoinsBalance((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 3 :
                return onChangeTernaryUserRealRewardAmount((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 4 :
                return onChangeTernaryUserChipsBalance((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 5 :
                return onChangeTernaryUserShowRealRewardOnTopBar((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeScratchCardViewModelCurrentXP((MutableLiveData<Long>) object, fieldId);
            case 7 :
                return onChangeSecondaryUserShowBack((MutableLiveData<Boolean>) object, fieldId);
        }
        // Any other local ID returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeScratchCardViewModelScratchCardMeterLimit(MutableLiveData<Integer> ScratchCardViewModelScratchCardMeterLimit, int fieldId) {
        // LiveData reports its changes as BR._all; any other fieldId returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserShowEditProfile(MutableLiveData<Boolean> SecondaryUserShowEditProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserCoinsBalance(androidx.lifecycle.LiveData<String> TernaryUserCoinsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserRealRewardAmount(androidx.lifecycle.LiveData<String> TernaryUserRealRewardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserChipsBalance(androidx.lifecycle.LiveData<String> TernaryUserChipsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTernaryUserShowRealRewardOnTopBar(MutableLiveData<Boolean> TernaryUserShowRealRewardOnTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchCardViewModelCurrentXP(MutableLiveData<Long> ScratchCardViewModelCurrentXP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryUserShowBack(MutableLiveData<Boolean> SecondaryUserShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works on one set even if a
        // setter replaces a field meanwhile.
        com.dralelin.profile_feature.viewmodel.WalletViewModel ternaryUser = mTernaryUser;
        com.dralelin.profile_feature.viewmodel.BettingViewModel secondaryUser = mSecondaryUser;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // Each derived value starts as null, false or 0, and that is what the views receive when a
        // variable or its LiveData is null.
        androidx.lifecycle.LiveData<String> ternaryUserCoinsBalance = null;
        java.lang.String ternaryUserCoinsBalanceGetValue = null;
        androidx.lifecycle.LiveData<String> ternaryUserRealRewardAmount = null;
        java.lang.String ternaryUserRealRewardAmountGetValue = null;
        androidx.lifecycle.LiveData<String> ternaryUserChipsBalance = null;
        java.lang.String ternaryUserChipsBalanceGetValue = null;
        androidx.lifecycle.LiveData<Boolean> ternaryUserShowRealRewardOnTopBar = null;
        java.lang.Boolean ternaryUserShowRealRewardOnTopBarGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValueViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<Boolean> secondaryUserShowEditProfile = null;
        java.lang.Boolean secondaryUserShowEditProfileGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue = false;
        androidx.lifecycle.LiveData<Boolean> secondaryUserShowBack = null;
        java.lang.Boolean secondaryUserShowBackGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValueViewVISIBLEViewINVISIBLE = 0;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue = false;
        boolean showEditProfileAndNotShowBack = false;
        boolean notShowEditProfileAndNotShowBack = false;
        boolean showEditProfileOrShowBack = false;
        int showEditProfileAndNotShowBackViewVISIBLEViewINVISIBLE = 0;
        int showEditProfileOrShowBackViewINVISIBLEViewVISIBLE = 0;
        boolean secondaryUserLevelLadderEnabled = false;
        boolean notSecondaryUserLevelLadderEnabled = false;
        boolean showLevelBadge = false;
        boolean showLvFrame = false;
        int showLevelBadgeViewVISIBLEViewINVISIBLE = 0;
        int showLvFrameViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<Integer> scratchCardViewModelScratchCardMeterLimit = null;
        java.lang.Integer scratchCardViewModelScratchCardMeterLimitGetValue = null;
        java.lang.String longToStringScratchCardViewModelScratchCardMeterLimit = null;
        int androidxDatabindingViewDataBindingSafeUnboxScratchCardViewModelScratchCardMeterLimit = 0;
        androidx.lifecycle.LiveData<Long> scratchCardViewModelCurrentXP = null;
        java.lang.Long scratchCardViewModelCurrentXPGetValue = null;
        java.lang.String longToStringScratchCardViewModelCurrentXP = null;
        int androidxDatabindingViewDataBindingSafeUnboxScratchCardViewModelCurrentXP = 0;

        // Mask 0x93c is bit 11, bit 8 or any of the wallet LiveData bits 2–5, and each inner mask
        // narrows that to one field. For example, a chipsBalance change (0x10) passes 0x93c and
        // 0x910 but skips coins, reward amount and the toggle.
        if ((dirtyFlags & 0x93cL) != 0) {


            if ((dirtyFlags & 0x904L) != 0) {

                // A null wallet model leaves the LiveData null, and registering null removes the
                // earlier observer in slot 2.
                if (ternaryUser != null) {
                    // read ternaryUser.coinsBalance
                    ternaryUserCoinsBalance = ternaryUser.getCoinsBalance();
                }
                // The slot must be 2 so that onFieldChange maps it back to bit 0x4; registering
                // also moves the observer when the model returns a different LiveData instance.
                updateLiveDataRegistration(2, ternaryUserCoinsBalance);


                if (ternaryUserCoinsBalance != null) {
                    // read ternaryUser.coinsBalance.getValue()
                    ternaryUserCoinsBalanceGetValue = ternaryUserCoinsBalance.getValue();
                }
            }
            // These are the same fetch, register and read steps for the reward amount (slot 3, bit
            // 0x8) and, below, for chips (slot 4, bit 0x10).
            if ((dirtyFlags & 0x908L) != 0) {

                if (ternaryUser != null) {
                    // read ternaryUser.realRewardAmount
                    ternaryUserRealRewardAmount = ternaryUser.getRealRewardAmount();
                }
                updateLiveDataRegistration(3, ternaryUserRealRewardAmount);


                if (ternaryUserRealRewardAmount != null) {
                    // read ternaryUser.realRewardAmount.getValue()
                    ternaryUserRealRewardAmountGetValue = ternaryUserRealRewardAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                if (ternaryUser != null) {
                    // read ternaryUser.chipsBalance
                    ternaryUserChipsBalance = ternaryUser.getChipsBalance();
                }
                updateLiveDataRegistration(4, ternaryUserChipsBalance);


                if (ternaryUserChipsBalance != null) {
                    // read ternaryUser.chipsBalance.getValue()
                    ternaryUserChipsBalanceGetValue = ternaryUserChipsBalance.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so with no wallet model or no value the
            // coin box shows and the real-reward box is INVISIBLE; a true value swaps them.
            if ((dirtyFlags & 0x920L) != 0) {

                if (ternaryUser != null) {
                    // read ternaryUser.showRealRewardOnTopBar
                    ternaryUserShowRealRewardOnTopBar = ternaryUser.getShowRealRewardOnTopBar();
                }
                updateLiveDataRegistration(5, ternaryUserShowRealRewardOnTopBar);


                if (ternaryUserShowRealRewardOnTopBar != null) {
                    // read ternaryUser.showRealRewardOnTopBar.getValue()
                    ternaryUserShowRealRewardOnTopBarGetValue = ternaryUserShowRealRewardOnTopBar.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ternaryUser.showRealRewardOnTopBar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValue = ViewDataBinding.safeUnbox(ternaryUserShowRealRewardOnTopBarGetValue);
                if((dirtyFlags & 0x920L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ternaryUser.showRealRewardOnTopBar.getValue()) ? View.INVISIBLE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValueViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ternaryUser.showRealRewardOnTopBar.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Mask 0xa82 is bit 11, 9, 7 or 1: any change to the betting model, its showBack or its
        // showEditProfile re-reads the edit flag, because every combined visibility below depends
        // on it.
        if ((dirtyFlags & 0xa82L) != 0) {

                if (secondaryUser != null) {
                    // read secondaryUser.showEditProfile
                    secondaryUserShowEditProfile = secondaryUser.getShowEditProfile();
                }
                // The slot must be 1, matching case 1 in onFieldChange and bit 0x2.
                updateLiveDataRegistration(1, secondaryUserShowEditProfile);


                if (secondaryUserShowEditProfile != null) {
                    // read secondaryUser.showEditProfile.getValue()
                    secondaryUserShowEditProfileGetValue = secondaryUserShowEditProfile.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(secondaryUser.showEditProfile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue = ViewDataBinding.safeUnbox(secondaryUserShowEditProfileGetValue);
                // A true value sets 0x80000 and a false value sets 0x100000000, so either way a
                // bit of 0x120080000 is set and the later block re-reads showBack.
                if((dirtyFlags & 0xa82L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(secondaryUser.showEditProfile.getValue())
                    notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue = !androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue;
                // A false showEditProfile sets 0x20000000 and a true one sets 0x10000000, so the
                // negated showBack at the 0x20080000 check is computed in both cases.
                if((dirtyFlags & 0xa82L) != 0) {
                    if(notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

            // showBack is read here only when its own bit, the variable or bit 11 is dirty. A
            // change to showEditProfile alone skips this block and relies on the later re-read.
            if ((dirtyFlags & 0xa80L) != 0) {

                if (secondaryUser != null) {
                    // read secondaryUser.showBack
                    secondaryUserShowBack = secondaryUser.getShowBack();
                }
                // The slot must be 7, matching case 7 and bit 0x80.
                updateLiveDataRegistration(7, secondaryUserShowBack);


                if (secondaryUserShowBack != null) {
                    // read secondaryUser.showBack.getValue()
                    secondaryUserShowBackGetValue = secondaryUserShowBack.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(secondaryUser.showBack.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue = ViewDataBinding.safeUnbox(secondaryUserShowBackGetValue);
                // The branch bits 0x800000 and 0x400000 record showBack's value, and the later
                // block sets them again when 0xa80 holds.
                if((dirtyFlags & 0xa80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(secondaryUser.showBack.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }


        // Mask 0xc41 is bit 11, bit 10 or either scratch card LiveData bit (0 for the meter limit,
        // 6 for XP).
        if ((dirtyFlags & 0xc41L) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                if (scratchCardViewModel != null) {
                    // read scratchCardViewModel.scratchCardMeterLimit
                    scratchCardViewModelScratchCardMeterLimit = scratchCardViewModel.getScratchCardMeterLimit();
                }
                // The slot must be 0, matching case 0 and bit 0x1.
                updateLiveDataRegistration(0, scratchCardViewModelScratchCardMeterLimit);


                // The Integer limit is widened to long, turned into text by Long.toString and
                // parsed back by Integer.valueOf, which yields the same int. A null value unboxes
                // to 0, giving setMax(0).
                if (scratchCardViewModelScratchCardMeterLimit != null) {
                    // read scratchCardViewModel.scratchCardMeterLimit.getValue()
                    scratchCardViewModelScratchCardMeterLimitGetValue = scratchCardViewModelScratchCardMeterLimit.getValue();
                }


                    // read Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModel.scratchCardMeterLimit.getValue()))
                    longToStringScratchCardViewModelScratchCardMeterLimit = java.lang.Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelScratchCardMeterLimitGetValue));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(Long.toString(...)))
                    androidxDatabindingViewDataBindingSafeUnboxScratchCardViewModelScratchCardMeterLimit = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(longToStringScratchCardViewModelScratchCardMeterLimit));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (scratchCardViewModel != null) {
                    // read scratchCardViewModel.currentXP
                    scratchCardViewModelCurrentXP = scratchCardViewModel.getCurrentXP();
                }
                updateLiveDataRegistration(6, scratchCardViewModelCurrentXP);


                // currentXP is a Long that is turned into text and parsed by Integer.valueOf, so
                // 1500 becomes progress 1500. A value above Integer.MAX_VALUE makes
                // Integer.valueOf throw NumberFormatException, and null becomes 0.
                if (scratchCardViewModelCurrentXP != null) {
                    // read scratchCardViewModel.currentXP.getValue()
                    scratchCardViewModelCurrentXPGetValue = scratchCardViewModelCurrentXP.getValue();
                }


                    // read Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(scratchCardViewModel.currentXP.getValue()))
                    longToStringScratchCardViewModelCurrentXP = java.lang.Long.toString(ViewDataBinding.safeUnbox(scratchCardViewModelCurrentXPGetValue));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(Long.toString(...)))
                    androidxDatabindingViewDataBindingSafeUnboxScratchCardViewModelCurrentXP = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(longToStringScratchCardViewModelCurrentXP));
            }
        }

        // This block runs whenever the edit-profile block ran, because one of 0x80000, 0x20000000
        // or 0x100000000 is set for each outcome. It gives the combined conditions a current
        // showBack even when only showEditProfile changed.
        if ((dirtyFlags & 0x120080000L) != 0) {

                if (secondaryUser != null) {
                    // read secondaryUser.showBack
                    secondaryUserShowBack = secondaryUser.getShowBack();
                }
            updateLiveDataRegistration(7, secondaryUserShowBack);

            if (secondaryUserShowBack != null) {
                // read secondaryUser.showBack.getValue()
                secondaryUserShowBackGetValue = secondaryUserShowBack.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(secondaryUser.showBack.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue = ViewDataBinding.safeUnbox(secondaryUserShowBackGetValue);
            // These are the same branch bits as in the earlier showBack block, set only when 0xa80
            // holds.
            if((dirtyFlags & 0xa80L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // The negated showBack is needed by both combined conditions below: 0x80000 covers
            // showEditProfile true and 0x20000000 covers false.
            if ((dirtyFlags & 0x20080000L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(secondaryUser.showBack.getValue())
                notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue = !androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue;
            }
        }

        // With showEditProfile true and showBack false, showEditProfileAndNotShowBack and
        // showEditProfileOrShowBack are both true, so the edit button becomes VISIBLE while the
        // picture and scratch bar go INVISIBLE. With both flags false, the edit button is
        // INVISIBLE and the picture and bar are VISIBLE.
        if ((dirtyFlags & 0xa82L) != 0) {

            // read showEditProfile ? !showBack : false
            showEditProfileAndNotShowBack = ((androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue) ? (notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue) : (false));
            // read !showEditProfile ? !showBack : false
            notShowEditProfileAndNotShowBack = ((notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue) ? (notAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue) : (false));
            // read showEditProfile ? true : showBack
            showEditProfileOrShowBack = ((androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowEditProfileGetValue) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValue));
            if((dirtyFlags & 0xa82L) != 0) {
                if(showEditProfileAndNotShowBack) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Both flags being false sets 0x8000 and 0x80000000, which the 0x80008000 block needs
            // before it reads levelLadderEnabled; in every other case that read is skipped and the
            // value stays false.
            if((dirtyFlags & 0xa82L) != 0) {
                if(notShowEditProfileAndNotShowBack) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xa82L) != 0) {
                if(showEditProfileOrShowBack) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read (showEditProfile && !showBack) ? View.VISIBLE : View.INVISIBLE
            showEditProfileAndNotShowBackViewVISIBLEViewINVISIBLE = ((showEditProfileAndNotShowBack) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read (showEditProfile || showBack) ? View.INVISIBLE : View.VISIBLE
            showEditProfileOrShowBackViewINVISIBLEViewVISIBLE = ((showEditProfileOrShowBack) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // levelLadderEnabled comes from a plain getter and is not registered as LiveData. Its
        // value is refreshed only when a 0xa82 change reaches this point with edit and back both
        // false.
        if ((dirtyFlags & 0x80008000L) != 0) {

            if (secondaryUser != null) {
                // read secondaryUser.levelLadderEnabled
                secondaryUserLevelLadderEnabled = secondaryUser.isLevelLadderEnabled();
            }
            // Only 0x80000000 needs the negation, and it is always set together with 0x8000, so
            // both values are ready for the block that follows.
            if ((dirtyFlags & 0x80000000L) != 0) {

                // read !secondaryUser.levelLadderEnabled
                notSecondaryUserLevelLadderEnabled = !secondaryUserLevelLadderEnabled;
            }
        }

        // Unless edit and back are both false, the badge and the frame are both INVISIBLE. When
        // both are false, exactly one shows: ladder enabled shows the level badge, disabled shows
        // lvFrame. With no betting model, every flag unboxes to false, so the picture, scratch bar
        // and lvFrame show.
        if ((dirtyFlags & 0xa82L) != 0) {

            // read (!showEditProfile && !showBack) ? secondaryUser.levelLadderEnabled : false
            showLevelBadge = ((notShowEditProfileAndNotShowBack) ? (secondaryUserLevelLadderEnabled) : (false));
            // read (!showEditProfile && !showBack) ? !secondaryUser.levelLadderEnabled : false
            showLvFrame = ((notShowEditProfileAndNotShowBack) ? (notSecondaryUserLevelLadderEnabled) : (false));
            if((dirtyFlags & 0xa82L) != 0) {
                if(showLevelBadge) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa82L) != 0) {
                if(showLvFrame) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            showLevelBadgeViewVISIBLEViewINVISIBLE = ((showLevelBadge) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            showLvFrameViewVISIBLEViewINVISIBLE = ((showLvFrame) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only for dirty groups, so unaffected views keep their last value; the
        // back button depends on showBack alone.
        if ((dirtyFlags & 0xa80L) != 0) {

            this.backButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondaryUserShowBackGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa82L) != 0) {

            this.bettingTopbarGenericLevelBadge.setVisibility(showLevelBadgeViewVISIBLEViewINVISIBLE);
            // The profile picture and the scratch bar share one value and are hidden whenever edit
            // or back is shown.
            this.gameDetailProfilePic.setVisibility(showEditProfileOrShowBackViewINVISIBLEViewVISIBLE);
            this.lvFrame.setVisibility(showLvFrameViewVISIBLEViewINVISIBLE);
            this.profileEditButton.setVisibility(showEditProfileAndNotShowBackViewVISIBLEViewINVISIBLE);
            this.scratchBar.setVisibility(showEditProfileOrShowBackViewINVISIBLEViewVISIBLE);
        }
        // The text setters receive the LiveData's String as is, so a null model or value passes
        // null.
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipOuterBackground, ternaryUserChipsBalanceGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinOuterBackground, ternaryUserCoinsBalanceGetValue);
        }
        // The reward toggle swaps the coin and real-reward boxes. The coin text is still written
        // under 0x904 while its box is hidden, so it is current when shown again.
        if ((dirtyFlags & 0x920L) != 0) {

            this.coinOuterBackground.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValueViewINVISIBLEViewVISIBLE);
            this.realRewardOuterBackground.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTernaryUserShowRealRewardOnTopBarGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realRewardOuterBackground, ternaryUserRealRewardAmountGetValue);
        }
        // setMax and setProgress sit in separate groups, so an XP change (0x40) updates progress
        // without touching the max.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.scratchBar.setMax(androidxDatabindingViewDataBindingSafeUnboxScratchCardViewModelScratchCardMeterLimit);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.scratchBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxScratchCardViewModelCurrentXP);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardViewModel.scratchCardMeterLimit
        flag 1 (0x2L): secondaryUser.showEditProfile
        flag 2 (0x4L): ternaryUser.coinsBalance
        flag 3 (0x8L): ternaryUser.realRewardAmount
        flag 4 (0x10L): ternaryUser.chipsBalance
        flag 5 (0x20L): ternaryUser.showRealRewardOnTopBar
        flag 6 (0x40L): scratchCardViewModel.currentXP
        flag 7 (0x80L): secondaryUser.showBack
        flag 8 (0x100L): ternaryUser
        flag 9 (0x200L): secondaryUser
        flag 10 (0x400L): scratchCardViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
