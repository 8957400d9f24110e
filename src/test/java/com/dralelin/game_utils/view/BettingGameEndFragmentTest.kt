/*
 * Tests BettingGameEndFragment's end-of-game sequence by feeding each GameResult to a
 * GameResultObserver and checking which views are visible once the animations have run. The
 * fragment is added to a bare host activity with its lifecycle capped at CREATED. Its binding,
 * view models, feature flags and analytics properties are then set by hand, and the binding root
 * becomes the activity's content. All analytics objects come from one AnalyticsGraph, so the test
 * can read back both the scratch source property and the logged events. A last test runs the
 * follow-on action and checks the button's request-sent state.
 */
package com.dralelin.game_utils.view

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.game_utils.databinding.BettingGameEndScreenBinding
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel
import com.example.analytics_utils.AnalyticsGraph
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.mechmocha.coma.ConfigDB.ComaConfig
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BettingGameEndFragmentTest {
    /**
     * Implements HasAndroidInjector with an injector that does nothing; the fields it would fill
     * are assigned by hand below.
     */
    class Host : FragmentActivity(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { }
    }

    /**
     * Lazy because activity is declared after it and property initialisers run in declaration
     * order, so graph is built only once activity exists.
     */
    private val graph by lazy { AnalyticsGraph(activity) }
    private val activity = Robolectric.buildActivity(Host::class.java).setup().get()
    private val fragment = BettingGameEndFragment().also { f ->
        activity.supportFragmentManager.beginTransaction().add(f, "end").setMaxLifecycle(f, Lifecycle.State.CREATED).commitNow()
        f.bettingGameEndFragmentBinding = BettingGameEndScreenBinding.inflate(activity.layoutInflater, null, false)
        f.addFriendButtonViewModel = AddFriendButtonViewModel()
        f.sharedComaFeatureFlagging = SharedComaFeatureFlagging(ComaConfig(activity))
        f.scratchSourceProperty = graph.get()
        f.scratchRewardAnalytics = graph.get()
        // Making the binding root the content view attaches its views to the activity's window.
        activity.setContentView(f.bettingGameEndFragmentBinding.root)
    }
    private val b get() = fragment.bettingGameEndFragmentBinding

    private fun play(result: GameResult) {
        GameResultObserver(fragment).onChanged(result)
        // Five seconds of fake time lets the delayed work and animations posted to the main looper
        // finish before the checks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    @Test
    fun aWinGlowsOnSelfRecordsTheWinSourceAndEndsOnTheButtons() {
        play(GameResult.Won)
        assertEquals(View.VISIBLE, b.glowRaySelf.visibility)
        assertEquals(View.VISIBLE, b.gameResultSelf.visibility)
        assertEquals("win", fragment.scratchSourceProperty.value)
        // A win is expected to log exactly one analytics event.
        assertEquals(1, graph.firebase.loggedEvents.size)
        assertEquals(View.GONE, b.chipsGroup.visibility)
        assertEquals(View.VISIBLE, b.buttonGroup.visibility)
    }

    @Test
    fun aLossGlowsOnTheOpponentAndShowsTheOpponentWon() {
        play(GameResult.Lost)
        assertEquals(View.VISIBLE, b.glowRayOppo.visibility)
        assertEquals(View.VISIBLE, b.gameResultOppo.visibility)
        assertEquals(View.INVISIBLE, b.glowRaySelf.visibility)
        assertEquals(View.VISIBLE, b.buttonGroup.visibility)
        // A loss leaves the scratch source empty, unlike the "win" that a win records.
        assertEquals("", fragment.scratchSourceProperty.value)
    }

    @Test
    fun aTieShowsTheTieTextAndNoWinner() {
        play(GameResult.Tie)
        assertEquals(View.VISIBLE, b.tieText.visibility)
        assertEquals(View.INVISIBLE, b.gameResultSelf.visibility)
        assertEquals(View.INVISIBLE, b.gameResultOppo.visibility)
        assertEquals(View.VISIBLE, b.buttonGroup.visibility)
    }

    @Test
    fun anUnknownResultShowsTheResultIssue() {
        play(GameResult.Unknown)
        assertEquals(View.VISIBLE, b.resultIssue.visibility)
        assertEquals(View.GONE, b.chipsGroup.visibility)
        assertEquals(View.INVISIBLE, b.tieText.visibility)
    }

    @Test
    fun aSentRequestGreysTheFollowButtonAndStopsIt() {
        // Runs the follow-on action directly, with no request made, as if a follow request had
        // already been sent.
        FollowOnFollowingActionRunnable(BettingGameEndFragment.FollowOnFollowingAction(fragment)).run()
        shadowOf(Looper.getMainLooper()).idle()
        val vm = fragment.addFriendButtonViewModel
        assertEquals(false, vm.addFriendButtonClickable.value)
        assertEquals(false, vm.showFollowButtonIcon.value)
        assertEquals(activity.getString(R.string.request_sent_text), vm.followButtonText.value)
        // createdFromResId shows which drawable resource the button's background was built from.
        assertEquals(R.drawable.rounded_corner_grey_bg, shadowOf(b.miniProfileFollowButton.background).createdFromResId)
    }
}
