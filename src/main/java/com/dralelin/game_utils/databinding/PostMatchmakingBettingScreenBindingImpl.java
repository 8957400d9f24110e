/*
 * Binds a post-matchmaking betting screen layout to a BettingViewModel. The model's LiveData
 * values for player names, chip balances, prize amount, match text and display flags become text
 * and visibility on the layout's views. Each of the eight observed LiveData sources owns one bit
 * of mDirtyFlags. The view model itself owns bit 256, and a full refresh owns bit 512. Change
 * callbacks and setters only set bits and request a rebind; executeBindings later takes and clears
 * the bits, rereads just the affected values, re-registers their observers and writes the results
 * into the matching views.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.facebook.ads.NativeAdLayout;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public class PostMatchmakingBettingScreenBindingImpl extends PostMatchmakingBettingScreenBinding {
    /**
     * No included sub-layouts are bound, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs of views without bound expressions to their slot in the views array; this table
     * fills slots 22 to 44.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 1 to 128 each mark one observed LiveData, 256 a newly set view model, and 512 a full
     * refresh; every read and write happens under the instance lock.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each index is the array slot that the private constructor casts to a concrete view type,
        // so an index changed here without the matching cast would hand the wrong view to a field.
        sparseIntArray.put(R.id.imageView, 22);
        sViewsWithIds.put(R.id.background_pattern, 23);
        sViewsWithIds.put(R.id.upper_text, 24);
        sViewsWithIds.put(R.id.first_section, 25);
        sViewsWithIds.put(R.id.second_section, 26);
        sViewsWithIds.put(R.id.self_img_view, 27);
        sViewsWithIds.put(R.id.image_bottom, 28);
        sViewsWithIds.put(R.id.self_chips_image, 29);
        sViewsWithIds.put(R.id.game_image, 30);
        sViewsWithIds.put(R.id.oppo_img_view, 31);
        sViewsWithIds.put(R.id.post_matchmaking_opponent_level_badge, 32);
        sViewsWithIds.put(R.id.oppo_chips_image, 33);
        sViewsWithIds.put(R.id.AVLayout, 34);
        sViewsWithIds.put(R.id.audio_button, 35);
        sViewsWithIds.put(R.id.audio_button_text, 36);
        sViewsWithIds.put(R.id.video_button, 37);
        sViewsWithIds.put(R.id.video_button_text, 38);
        sViewsWithIds.put(R.id.chip_image, 39);
        sViewsWithIds.put(R.id.shuffle_anim_frame_layout, 40);
        sViewsWithIds.put(R.id.outer_container, 41);
        sViewsWithIds.put(R.id.native_ad_container, 42);
        sViewsWithIds.put(R.id.loader_skrim, 43);
        sViewsWithIds.put(R.id.half_horizontal, 44);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 45-element array (slots 0 to 44), which
     * the private constructor then unpacks into fields.
     */
    public PostMatchmakingBettingScreenBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for observer slot 4. Only BR._all, the id a LiveData change
     * reports, counts; any other field id returns false, and no rebind follows. A match sets bit
     * 16, which the 784 mask in executeBindings turns into a matchFound refresh.
     */
    private boolean onChangeBettingViewModelMmText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Observer slot 3; sets bit 8 so the 776 mask refreshes oppoBalance.
     */
    private boolean onChangeBettingViewModelOppoChipCountText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Observer slot 1; sets bit 2 so the 770 mask refreshes the oppoName view.
     */
    private boolean onChangeBettingViewModelOppoName(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Observer slot 2; sets bit 4 so the 772 mask re-formats the prize amount.
     */
    private boolean onChangeBettingViewModelPrizeMoney(MutableLiveData<Long> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Observer slot 6; sets bit 64 so the 832 mask refreshes selfBalance.
     */
    private boolean onChangeBettingViewModelSelfChipCountText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Observer slot 0; sets bit 1 so the 769 mask refreshes the selfName view.
     */
    private boolean onChangeBettingViewModelSelfName(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Observer slot 7; sets bit 128 so the 896 mask updates the back button's visibility.
     */
    private boolean onChangeBettingViewModelShouldShowBackButton(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Observer slot 5; sets bit 32 so the 800 mask updates every reward-related view at once.
     */
    private boolean onChangeBettingViewModelShowChipImageWithReward(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Each mask is a value's own bit plus 256 and 512; for example, 770 = 512 + 256 + 2 for the
     * opponent name, so a new model or invalidateAll refreshes everything. If only the opponent
     * name changed, the flags are 2: only the 770 branch reads its LiveData, the other locals fall
     * back to null or 0, and their writes stay skipped because the same masks guard them.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and is bound on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BettingViewModel bettingViewModel = this.mBettingViewModel;
        String selfNameText;
        String oppoNameText;
        String prizeMoneyText;
        String oppoChipCountText;
        String mmText;
        int rewardVisibility;
        String selfChipCountText;
        int levelBadgeVisibility;
        int backButtonVisibility;
        String configText;
        // 1023 covers bits 1 through 512; if none is set, every local takes its default and every
        // guarded write below is skipped.
        if ((1023 & dirtyFlags) != 0) {
            if ((dirtyFlags & 769) != 0) {
                // A null view model yields a null LiveData, and updateLiveDataRegistration then
                // drops the observer in slot 0; otherwise slot 0 follows the current LiveData, so
                // its later changes reach onFieldChange with id 0.
                LiveData selfNameData = bettingViewModel != null ? bettingViewModel.getSelfName() : null;
                updateLiveDataRegistration(0, selfNameData);
                selfNameText = selfNameData != null ? (String) selfNameData.getValue() : null;
            } else {
                selfNameText = null;
            }
            if ((dirtyFlags & 770) != 0) {
                LiveData oppoNameData = bettingViewModel != null ? bettingViewModel.getOppoName() : null;
                updateLiveDataRegistration(1, oppoNameData);
                oppoNameText = oppoNameData != null ? (String) oppoNameData.getValue() : null;
            } else {
                oppoNameText = null;
            }
            if ((dirtyFlags & 772) != 0) {
                LiveData prizeMoneyData = bettingViewModel != null ? bettingViewModel.getPrizeMoney() : null;
                updateLiveDataRegistration(2, prizeMoneyData);
                // A null model, LiveData or value leaves the text null; otherwise toString turns,
                // e.g., 2500L into "2500".
                Long prizeMoney = prizeMoneyData != null ? (Long) prizeMoneyData.getValue() : null;
                prizeMoneyText = prizeMoney != null ? prizeMoney.toString() : null;
            } else {
                prizeMoneyText = null;
            }
            if ((dirtyFlags & 776) != 0) {
                LiveData oppoChipCountData = bettingViewModel != null ? bettingViewModel.getOppoChipCountText() : null;
                updateLiveDataRegistration(3, oppoChipCountData);
                oppoChipCountText = oppoChipCountData != null ? (String) oppoChipCountData.getValue() : null;
            } else {
                oppoChipCountText = null;
            }
            if ((dirtyFlags & 784) != 0) {
                LiveData mmTextData = bettingViewModel != null ? bettingViewModel.getMmText() : null;
                updateLiveDataRegistration(4, mmTextData);
                mmText = mmTextData != null ? (String) mmTextData.getValue() : null;
            } else {
                mmText = null;
            }
            long rewardFlags = dirtyFlags & 800;
            if (rewardFlags != 0) {
                LiveData showChipImageWithReward = bettingViewModel != null ? bettingViewModel.getShowChipImageWithReward() : null;
                updateLiveDataRegistration(5, showChipImageWithReward);
                // safeUnbox treats a null Boolean as false, so missing data hides the reward
                // views.
                boolean showReward = ViewDataBinding.safeUnbox(showChipImageWithReward != null
                        ? (Boolean) showChipImageWithReward.getValue() : null);
                if (rewardFlags != 0) {
                    dirtyFlags |= showReward ? 32768L : 16384L;
                }
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so hidden views still keep their
                // space in the layout.
                rewardVisibility = showReward ? 0 : 4;
            } else {
                rewardVisibility = 0;
            }
            if ((dirtyFlags & 832) != 0) {
                LiveData selfChipCountData = bettingViewModel != null ? bettingViewModel.getSelfChipCountText() : null;
                updateLiveDataRegistration(6, selfChipCountData);
                selfChipCountText = selfChipCountData != null ? (String) selfChipCountData.getValue() : null;
            } else {
                selfChipCountText = null;
            }
            // 768 holds only the model and full-refresh bits, because mConfigText and
            // isLevelLadderEnabled are plain calls rather than LiveData; they are not observed and
            // update only when the model is set or everything is invalidated.
            long viewModelFlags = dirtyFlags & 768;
            if (viewModelFlags != 0) {
                boolean levelLadderEnabled;
                if (bettingViewModel != null) {
                    configText = bettingViewModel.mConfigText();
                    levelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                } else {
                    configText = null;
                    levelLadderEnabled = false;
                }
                if (viewModelFlags != 0) {
                    dirtyFlags |= levelLadderEnabled ? 8192L : 4096L;
                }
                // The self level badge turns invisible when the level ladder is off or no model is
                // set.
                levelBadgeVisibility = levelLadderEnabled ? 0 : 4;
            } else {
                levelBadgeVisibility = 0;
                configText = null;
            }
            long backButtonFlags = dirtyFlags & 896;
            if (backButtonFlags != 0) {
                // Registered in slot 7, matching the case 7 route in onFieldChange.
                LiveData shouldShowBackButton = bettingViewModel != null ? bettingViewModel.getShouldShowBackButton() : null;
                updateLiveDataRegistration(7, shouldShowBackButton);
                boolean showBackButton = ViewDataBinding.safeUnbox(shouldShowBackButton != null
                        ? (Boolean) shouldShowBackButton.getValue() : null);
                if (backButtonFlags != 0) {
                    dirtyFlags |= showBackButton ? 2048L : 1024L;
                }
                // A false or missing flag makes the back button invisible rather than gone.
                backButtonVisibility = showBackButton ? 0 : 4;
            } else {
                backButtonVisibility = 0;
            }
        } else {
            // With no relevant bits set, these defaults are never written to views, because each
            // write below checks a mask that is also zero.
            configText = null;
            selfNameText = null;
            oppoNameText = null;
            oppoChipCountText = null;
            prizeMoneyText = null;
            backButtonVisibility = 0;
            mmText = null;
            rewardVisibility = 0;
            selfChipCountText = null;
            levelBadgeVisibility = 0;
        }
        // Each write repeats the mask used to compute its value, so a view is touched only when
        // its source could have changed.
        if ((dirtyFlags & 772) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, prizeMoneyText);
        }
        // One flag drives the prize amount, all ten chip images, imageView3 and winRewardText
        // together.
        if ((dirtyFlags & 800) != 0) {
            this.amount.setVisibility(rewardVisibility);
            this.chipOppo1.setVisibility(rewardVisibility);
            this.chipOppo2.setVisibility(rewardVisibility);
            this.chipOppo3.setVisibility(rewardVisibility);
            this.chipOppo4.setVisibility(rewardVisibility);
            this.chipOppo5.setVisibility(rewardVisibility);
            this.chipSelf1.setVisibility(rewardVisibility);
            this.chipSelf2.setVisibility(rewardVisibility);
            this.chipSelf3.setVisibility(rewardVisibility);
            this.chipSelf4.setVisibility(rewardVisibility);
            this.chipSelf5.setVisibility(rewardVisibility);
            this.imageView3.setVisibility(rewardVisibility);
            this.winRewardText.setVisibility(rewardVisibility);
        }
        // configMessage and the self level badge depend only on the model object, so they share
        // the 768 mask.
        if ((dirtyFlags & 768) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configMessage, configText);
            this.postMatchMakingLevelBadgeSelf.setVisibility(levelBadgeVisibility);
        }
        if ((dirtyFlags & 784) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchFound, mmText);
        }
        if ((dirtyFlags & 776) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoBalance, oppoChipCountText);
        }
        if ((dirtyFlags & 770) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoName, oppoNameText);
        }
        if ((dirtyFlags & 832) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfBalance, selfChipCountText);
        }
        if ((dirtyFlags & 769) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfName, selfNameText);
        }
        // Applied last, but no write depends on another, so the order of these blocks has no
        // effect.
        if ((dirtyFlags & 896) != 0) {
            this.smpBackButton.setVisibility(backButtonVisibility);
        }
    }

    /**
     * True while any bit is set, including bits left by the constructor or invalidateAll before
     * the first executeBindings runs.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces all pending bits with 512 alone; because every mask contains 512, the next pass
     * recomputes every value, re-registers all eight observers and rewrites every bound view.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512L;
        }
        requestRebind();
    }

    /**
     * Routes a change from observer slot 0 to 7 to the handler that owns it; slot numbers match
     * the first argument of updateLiveDataRegistration in executeBindings, e.g. slot 5 is
     * showChipImageWithReward. A true result makes the library schedule a rebind; unknown slots
     * return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBettingViewModelSelfName((MutableLiveData) object, fieldId);
            case 1:
                return onChangeBettingViewModelOppoName((MutableLiveData) object, fieldId);
            case 2:
                return onChangeBettingViewModelPrizeMoney((MutableLiveData) object, fieldId);
            case 3:
                return onChangeBettingViewModelOppoChipCountText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeBettingViewModelMmText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeBettingViewModelShowChipImageWithReward((MutableLiveData) object, fieldId);
            case 6:
                return onChangeBettingViewModelSelfChipCountText((MutableLiveData) object, fieldId);
            case 7:
                return onChangeBettingViewModelShouldShowBackButton((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 256 fires every mask, so the next pass moves all observers to the new model's LiveData.
     * A null model is accepted: it binds null texts and makes the reward views, the self level
     * badge and the back button invisible.
     */
    @Override
    public void setBettingViewModel(BettingViewModel bettingViewModel) {
        this.mBettingViewModel = bettingViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    /**
     * Only the bettingViewModel id is accepted, and other ids return false; the cast is unchecked,
     * so an object that is not a BettingViewModel throws ClassCastException.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.bettingViewModel != variableId) {
            return false;
        }
        setBettingViewModel((BettingViewModel) variable);
        return true;
    }

    /**
     * Passes the superclass 8 as the count of observer slots, matching cases 0 to 7 in
     * onFieldChange, followed by each array slot cast to the view type of the field it fills.
     */
    private PostMatchmakingBettingScreenBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 8, (ConstraintLayout) views[34], (TextView) views[20], (CheckBox) views[35], (TextView) views[36], (LinearLayout) views[23], (ImageView) views[39], (ImageView) views[14], (ImageView) views[15], (ImageView) views[16], (ImageView) views[17], (ImageView) views[18], (ImageView) views[9], (ImageView) views[10], (ImageView) views[11], (ImageView) views[12], (ImageView) views[13], (TextView) views[8], (Guideline) views[25], (ImageView) views[30], (Guideline) views[44], (Space) views[28], (ImageView) views[22], (ImageView) views[19], (AppCompatImageView) views[43], (TextView) views[2], (NativeAdLayout) views[42], (TextView) views[7], (ImageView) views[33], (ProfilePicWithFrame) views[31], (TextView) views[6], (ConstraintLayout) views[41], (GenericLevelBadge) views[4], (GenericLevelBadge) views[32], (ConstraintLayout) views[0], (Guideline) views[26], (TextView) views[5], (ImageView) views[29], (ProfilePicWithFrame) views[27], (TextView) views[3], (ViewFlipper) views[40], (ImageView) views[1], (Guideline) views[24], (CheckBox) views[37], (TextView) views[38], (TextView) views[21]);
        // Setting -1 marks every bit dirty; invalidateAll below narrows it to 512, which still
        // refreshes everything.
        this.mDirtyFlags = -1L;
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.amount.setTag(null);
        this.chipOppo1.setTag(null);
        this.chipOppo2.setTag(null);
        this.chipOppo3.setTag(null);
        this.chipOppo4.setTag(null);
        this.chipOppo5.setTag(null);
        this.chipSelf1.setTag(null);
        this.chipSelf2.setTag(null);
        this.chipSelf3.setTag(null);
        this.chipSelf4.setTag(null);
        this.chipSelf5.setTag(null);
        this.configMessage.setTag(null);
        this.imageView3.setTag(null);
        this.matchFound.setTag(null);
        this.oppoBalance.setTag(null);
        this.oppoName.setTag(null);
        this.postMatchMakingLevelBadgeSelf.setTag(null);
        this.postMmBettingRoot.setTag(null);
        this.selfBalance.setTag(null);
        this.selfName.setTag(null);
        this.smpBackButton.setTag(null);
        this.winRewardText.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be looked up from the
        // view.
        setRootTag(view);
        // Schedules the first full bind; until a model is set, that bind shows null texts and the
        // flag-driven views stay invisible.
        invalidateAll();
    }
}
