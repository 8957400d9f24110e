/*
 * Builds two view models and its binding in onCreateView, sets the add-friend button's first state
 * from the relation argument, and in onViewCreated starts watching gameResult through
 * GameResultObserver. The animation methods are public and chain through callbacks: the match-over
 * text drops in, a result callback runs, the winner's view slides up, the chips move, and an end
 * runnable brings in the scratch card or the buttons. Small holder classes carry this fragment,
 * and for the chips the tie flag and winner, into separate action and runnable classes that call
 * back into it.
 */
package com.dralelin.game_utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.databinding.BettingGameEndScreenBinding
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel
import com.dralelin.profile_feature.model.AddFriendRepository
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ScratchCardComaData
import com.example.core_data.utils.SharedComaFeatureFlagging
import javax.inject.Inject

/**
 * End screen of a betting game. The host posts the match result to [gameResult]; the screen then
 * plays the match-end, winner and chip animations, and shows the scratch card or the buttons. The
 * add-friend button sends a friend request to the opponent given in the arguments.
 */
class BettingGameEndFragment : CoreDaggerFragment() {

    /**
     * Must be injected before onCreateView, since reading an unset lateinit throws
     * UninitializedPropertyAccessException; the same holds for the other injected fields.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    @Inject
    lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var scratchSourceProperty: ScratchSourceProperties

    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics

    @Inject
    lateinit var addFriendRepository: AddFriendRepository

    /**
     * Assigned in onCreateView; every animation method and the action classes reach views through
     * it, so none of them may run before the view exists.
     */
    lateinit var bettingGameEndFragmentBinding: BettingGameEndScreenBinding
    lateinit var bettingViewModel: BettingViewModel
    lateinit var addFriendButtonViewModel: AddFriendButtonViewModel

    /**
     * The host writes here; since LiveData keeps the last value, a result posted before
     * onViewCreated is still delivered once the observer attaches.
     */
    val gameResult = MutableLiveData<GameResult>()

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // BettingViewModel and AdsViewModel come from the activity's store, so they are the same
        // instances anything else asking that activity gets; the add-friend model is scoped to
        // this fragment alone.
        val activityModels = ViewModelProvider(requireActivity(), viewModelFactory)
        bettingViewModel = activityModels.get(BettingViewModel::class.java)
        addFriendButtonViewModel = ViewModelProvider(this, viewModelFactory).get(AddFriendButtonViewModel::class.java)
        bettingGameEndFragmentBinding = BettingGameEndScreenBinding.inflate(inflater, container, false).apply {
            // With a lifecycle owner set, LiveData used in the layout's expressions updates the
            // views; viewLifecycleOwner ties those observers to the view rather than the fragment.
            lifecycleOwner = viewLifecycleOwner
            bettingViewModel = this@BettingGameEndFragment.bettingViewModel
            addFriendButtonViewModel = this@BettingGameEndFragment.addFriendButtonViewModel
            adsViewModel = activityModels.get(AdsViewModel::class.java)
            miniProfileFollowButton.setOnClickListener { sendFriendRequest() }
            // Quitting finishes the whole host activity; the safe call does nothing if the
            // fragment is already detached.
            quitGameButton.setOnClickListener { activity?.finish() }
        }
        // A "friend" relation gets the friend state; any other value, or missing arguments, gets
        // the follow state.
        if (arguments?.getString(RELATION_TYPE) == RELATION_FRIEND) {
            FollowOnFriendActionRunnable(FollowOnFriendAction(this)).run()
        } else {
            FollowOnFollowActionRunnable(FollowOnFollowAction(this)).run()
        }
        return bettingGameEndFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so a recreated view observes again and is handed the
        // latest result once more.
        gameResult.observe(viewLifecycleOwner, GameResultObserver(this))
    }

    private fun sendFriendRequest() {
        // Without an opponent id in the arguments the tap returns at once and the button keeps its
        // current state.
        val opponentId = arguments?.getString(OPPONENT_ID) ?: return
        // The loading state is shown before the request is made, so it covers the time until the
        // first SUCCESS or ERROR arrives.
        FollowOnLoadingActionRunnable(FollowOnLoadingAction(this)).run()
        // A new LiveData is observed on each tap. SUCCESS moves the button to the following state,
        // ERROR puts it back to the follow state, and LOADING changes nothing.
        addFriendRepository.addFriend(opponentId).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                ResourceStatus.SUCCESS -> FollowOnFollowingActionRunnable(FollowOnFollowingAction(this)).run()
                ResourceStatus.ERROR -> FollowOnFollowActionRunnable(FollowOnFollowAction(this)).run()
                ResourceStatus.LOADING -> Unit
            }
        })
    }

    /** The match-over text drops in, then [next] runs. */
    fun translateMatchEnd(next: () -> Unit) {
        val view = bettingGameEndFragmentBinding.matchOverText
        // The text starts a quarter of the screen height above its place. For example, on a 2000
        // px tall screen it starts 500 px up and falls to 0 over 500 ms.
        view.startAnimation(TranslateAnimation(0f, 0f, -view.resources.displayMetrics.heightPixels / 4f, 0f).apply {
            duration = ANIMATION_TIME
            // Same listener class as translateWinner, handed the animated view and next.
            setAnimationListener(TranslateWinnerAnimationListener(view, next))
        })
    }

    /** The winner's result view slides up into place, then [next] runs. */
    fun translateWinner(view: View, next: () -> Unit) {
        // Made visible first, since a view that is not visible draws nothing while its animation
        // runs.
        view.visibility = View.VISIBLE
        // A positive offset makes the view start a quarter of the screen height below its place
        // and slide up, the mirror of translateMatchEnd.
        view.startAnimation(TranslateAnimation(0f, 0f, view.resources.displayMetrics.heightPixels / 4f, 0f).apply {
            duration = ANIMATION_TIME
            setAnimationListener(TranslateWinnerAnimationListener(view, next))
        })
    }

    /** "self" or "oppo": the winner's glow ray turns behind the picture. */
    fun startGlowRayAnimation(player: String) {
        // Any value other than "self", including "oppo", "both" or an unknown string, picks the
        // opponent's ray.
        val ray = if (player == SELF) bettingGameEndFragmentBinding.glowRaySelf else bettingGameEndFragmentBinding.glowRayOppo
        ray.visibility = View.VISIBLE
        // A full turn about the view's centre every 3 s, repeated without end.
        ray.startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = GLOW_TIME
            repeatCount = Animation.INFINITE
        })
    }

    /**
     * The chips move to the winner ("self" or "oppo"), or stay for a tie ("both"); then the chip
     * group makes way for the scratch card or the buttons.
     */
    fun startAndEndAnimation(player: String, view: View) {
        // The shift is a quarter of the screen width. On a 1080 px wide screen the chips move 270
        // px left for "self" or right for "oppo"; "both" or any other value gives 0, so they stay
        // put.
        val shift = view.resources.displayMetrics.widthPixels / 4f
        val chips = bettingGameEndFragmentBinding.run {
            listOf(chipSelf1, chipSelf2, chipSelf3, chipSelf4, chipSelf5, chipOppo1, chipOppo2, chipOppo3, chipOppo4, chipOppo5)
        }
        val translation = when (player) {
            SELF -> -shift
            OPPO -> shift
            else -> 0f
        }
        // Every chip except the passed view moves with no end action, so the end step runs once,
        // not once per chip; if the passed view is not one of the ten, all ten move as well.
        chips.forEach { if (it != view) it.animate().translationX(translation).setDuration(ANIMATION_TIME).start() }
        // Only this animation carries the end runnable, and isTie is true only for "both".
        view.animate().translationX(translation).setDuration(ANIMATION_TIME)
            .withEndAction(EndChipAnimationRunnable(EndChipAnimationDisp(this, player == BOTH, player))).start()
    }

    /**
     * The card name is set before the card starts scaling in; the listener receives this fragment
     * and the view for the steps that follow on the player's side.
     */
    fun startScratchCardSelfAnimation(view: View, data: ScratchCardComaData) {
        bettingGameEndFragmentBinding.scratchCardName.text = data.scratchCardName
        view.startAnimation(scratchCardAnimation().apply { setAnimationListener(StartScratchCardSelfAnimationListener(this@BettingGameEndFragment, view)) })
    }

    /**
     * Opponent-side mirror of startScratchCardSelfAnimation; both write the same scratchCardName
     * view.
     */
    fun startScratchCardOppoAnimation(view: View, data: ScratchCardComaData) {
        bettingGameEndFragmentBinding.scratchCardName.text = data.scratchCardName
        view.startAnimation(scratchCardAnimation().apply { setAnimationListener(StartScratchCardOppoAnimationListener(this@BettingGameEndFragment, view)) })
    }

    /**
     * A new animation is built on each call, because an Animation holds its own listener and
     * running state; the card grows from nothing to full size about its centre over 2 s.
     */
    private fun scratchCardAnimation() =
        ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = SCRATCH_CARD_TIME
        }

    /** No result came: the chips give way to the "something went wrong" notice and the buttons. */
    fun handleUnkownResult() {
        // GONE removes the chips from layout, so the issue notice and the button group fade in
        // where the chips were.
        bettingGameEndFragmentBinding.run {
            chipsGroup.visibility = View.GONE
            MM_UI_Utils.showWithAlpha(resultIssue)
            MM_UI_Utils.showWithAlpha(buttonGroup)
        }
    }

    /**
     * Plain carriers that let the separate action and runnable classes reach this fragment;
     * EndChipAnimationDisp also carries the tie flag and the winner code.
     */
    class EndChipAnimationDisp(val fragment: BettingGameEndFragment, val isTie: Boolean, val player: String)
    class FollowOnFollowAction(val fragment: BettingGameEndFragment)
    class FollowOnFollowingAction(val fragment: BettingGameEndFragment)
    class FollowOnFriendAction(val fragment: BettingGameEndFragment)
    class FollowOnLoadingAction(val fragment: BettingGameEndFragment)
    class OnCreateViewSeven(val fragment: BettingGameEndFragment)

    companion object {
        const val TAG = "BettingGameEndFragment"
        /**
         * Argument keys and the friend value read in onCreateView and sendFriendRequest; whoever
         * opens this screen must put them in its arguments Bundle.
         */
        const val OPPONENT_ID = "opponent_id"
        const val RELATION_TYPE = "relation_type"
        const val RELATION_FRIEND = "friend"
        /**
         * Winner codes passed to startGlowRayAnimation and startAndEndAnimation; comparisons are
         * exact string matches.
         */
        private const val SELF = "self"
        private const val OPPO = "oppo"
        private const val BOTH = "both"
        /**
         * Times in ms: 500 for slides and chip moves, 3000 per glow turn, and 2000 for the card
         * scaling.
         */
        private const val ANIMATION_TIME = 500L
        private const val GLOW_TIME = 3000L
        private const val SCRATCH_CARD_TIME = 2000L
    }
}
