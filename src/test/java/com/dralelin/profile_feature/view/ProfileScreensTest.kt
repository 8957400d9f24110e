/*
 * Drives the profile, chat, list, ladder, connections and mini-profile screens under Robolectric
 * against one MockWebServer. The server answers each request by its path without the query, using
 * a map the tests fill through answer, and unknown paths get a 404. A typical test opens a screen
 * and reads the request it sent with request or body. It then polls the UI with idleUntil, which
 * idles the main looper until an expected text or row count appears. Screens opened by a click are
 * caught from the starting activity's shadow and launched with open, which first checks the intent
 * targets the expected class.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.network.getResponseOfGetProfileJson
import com.facebook.AccessToken
import com.mechmocha.coma.ConfigDB.ComaClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/** The profile screens as the app opens them, against a mock gateway. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A concurrent map, because the server's dispatcher reads it on its own thread while tests
     * write to it.
     */
    private val answers = ConcurrentHashMap<String, MockResponse>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // The query is stripped before the lookup, so "/graph/me/friends?access_token=tok" is
            // answered by the "/graph/me/friends" entry.
            override fun dispatch(request: RecordedRequest) =
                answers[request.path!!.substringBefore('?')] ?: MockResponse().setResponseCode(404)
        }
    }

    @Before
    fun setUp() {
        server.start()
        System.setProperty("hellochat.gateway", server.url("/").toString())
        // The Facebook Graph base URL also points at the mock server, under /graph/, so Graph
        // calls can be answered and checked.
        System.setProperty("hellochat.facebookGraph", server.url("/graph/").toString())
        ComaClient(context).apply {
            putString(ComaClient.MM_ID, "me", ComaClient.USER)
            putString(ComaClient.MM_SECRET, "secret", ComaClient.USER)
        }
    }

    @After
    fun tearDown() {
        // The token and the Graph property are cleared after each test, so the next test starts
        // signed out of Facebook.
        AccessToken.setCurrentAccessToken(null)
        System.clearProperty("hellochat.facebookGraph")
        server.shutdown()
    }

    /**
     * Replaces any earlier answer for the path, so a test can change what a later request
     * receives.
     */
    private fun answer(path: String, body: String, code: Int = 200) {
        answers[path] = MockResponse().setResponseCode(code).setBody(body)
    }

    /** The next request to path, with its JSON body. */
    private fun request(path: String): RecordedRequest {
        // Requests to other paths are taken and dropped while searching. The match is exact, query
        // included. Each wait is up to 10 seconds before the test fails.
        while (true) {
            val request = server.takeRequest(10, TimeUnit.SECONDS) ?: throw AssertionError("no request to $path")
            if (request.path == path) return request
        }
    }

    private fun body(path: String) = JSONObject(request(path).body.readUtf8())

    /**
     * Runs up to 500 rounds of looper idle and a 10 ms sleep, which is about 5 seconds, and fails
     * if the condition never holds.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the screen did not change")
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent?): T {
        // The intent must be non-null and name this activity class. A click that started nothing,
        // or started another screen, fails here.
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Clicks the view and opens the screen it starts. */
    private fun <T : Activity> clickToOpen(from: Activity, view: View, type: Class<T>): T {
        // The started intent is read from the source activity's shadow right after the click.
        view.performClick()
        return open(type, shadowOf(from).nextStartedActivity)
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Lists the direct children in order, which the list screens use as their rows.
     */
    private fun ViewGroup.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    private fun View.name() = findViewById<TextView>(R.id.row_name).text.toString()

    private fun View.action() = findViewById<Button>(R.id.row_action)

    /**
     * Opens the profile screen through the same intent the app uses to navigate there.
     */
    private fun profile() = open(ProfileActivity::class.java, IntentNavigationManager().goToProfile(context))

    @Test
    fun chatOpenedByAnEndingGameFetchesThatOpponentsChat() {
        answer("/chathistoryservice/getChat", """{"success":true}""")
        val game = Robolectric.buildActivity(H5GameActivity::class.java).setup().get()
        // The opponent id and session id are set before the state change, since the chat screen
        // reads them when it opens.
        game.opponentMMID = "p2"
        game.h5GameRepository.h5GameSessionId.value = "s1"
        // Setting ExitAndClean is what makes the game screen start the chat screen, once the
        // looper has run.
        game.h5GameRepository.getStates().value = GameStates.ExitAndClean
        shadowOf(getMainLooper()).idle()
        val chat = open(ChatActivity::class.java, shadowOf(game).nextStartedActivity)

        // The chat request is expected to name the opponent set on the game.
        assertEquals("p2", body("/chathistoryservice/getChat").getString("player_id"))
        idleUntil { chat.text(R.id.chat_status) == "Chat history loaded" }
        assertEquals("Chat with p2", chat.text(R.id.chat_title))
        assertEquals("After game s1", chat.text(R.id.chat_game))
    }

    @Test
    fun aServerErrorShowsItsMessage() {
        answer("/chathistoryservice/getChat", "chat is down", 503)
        // Supplies the opponent id as an extra on the app's chat intent, since no game sets it
        // here.
        val chat = open(ChatActivity::class.java, IntentNavigationManager().goToChatScreen(context)!!.putExtra(ChatActivity.OPPONENT_ID, "p3"))
        // A 503 body is shown as the status text, as it was sent.
        idleUntil { chat.text(R.id.chat_status) == "chat is down" }
    }

    @Test
    fun profileShowsThePlayersOwnProfileAndOpensItsPages() {
        answer("/helloprofile/v5/getprofile", getResponseOfGetProfileJson)
        val profile = profile()

        // The own-profile request is expected to carry the stored id "me" as player_id.
        assertEquals("me", body("/helloprofile/v5/getprofile").getString("player_id"))
        idleUntil { profile.text(R.id.profile_name) == "Sample User" }
        assertEquals("AVAILABLE", profile.text(R.id.profile_presence))
        assertEquals("Following 99 · Fans 89 · Friends 98", profile.text(R.id.profile_counts))
        // Each button is clicked in turn, and the intent it started is taken before the next
        // click.
        val opened = listOf(R.id.profile_following_button, R.id.profile_fans_button, R.id.profile_friends_button, R.id.profile_requests_button)
            .map { profile.findViewById<View>(it).performClick(); shadowOf(profile).nextStartedActivity }
        assertEquals(listOf(FollowingListActivity::class.java, FollowingListActivity::class.java, ConnectionsActivity::class.java,
            PendingFriendRequestsActivity::class.java).map { it.name }, opened.map { it.component!!.className })
        // Following and Fans both open FollowingListActivity. The FANS extra is false for
        // Following and true for Fans.
        assertEquals(listOf(false, true), opened.take(2).map { it.getBooleanExtra(FollowingListActivity.FANS, false) })
    }

    @Test
    fun followingPageShowsItsRowsAndUnfollowReachesTheServerAndRefetchesThePage() {
        answer("/followservice/v1/getFollowingList",
            """{"success":true,"data":{"player_info":[{"player_id":"p5","name":"Ann"},{"player_id":"p6","name":"Bob"}]}}""")
        answer("/followservice/unfollow", """{"success":true}""")
        val profile = profile()
        val page = clickToOpen(profile, profile.findViewById(R.id.profile_following_button), FollowingListActivity::class.java)
        val rows = page.findViewById<ViewGroup>(R.id.list_rows)
        idleUntil { rows.childCount == 2 }
        assertEquals(listOf("Ann", "Bob"), rows.rows().map { it.name() })
        assertEquals("Unfollow", rows.getChildAt(0).action().text.toString())

        // The answer is swapped before the click, so the refetch after unfollowing returns the
        // shorter list.
        answer("/followservice/v1/getFollowingList", """{"success":true,"data":{"player_info":[{"player_id":"p6","name":"Bob"}]}}""")
        rows.getChildAt(0).action().performClick()
        assertEquals("p5", body("/followservice/unfollow").getString("player_id"))
        // Passing here shows that the page fetched the list again after the unfollow and redrew
        // its rows.
        idleUntil { rows.rows().map { it.name() } == listOf("Bob") }
    }

    @Test
    fun aRefusedFollowingListIsAFailedLoad() {
        answer("/followservice/v1/getFollowingList", """{"success":false}""")
        val page = open(FollowingListActivity::class.java, Intent(context, FollowingListActivity::class.java))
        // A reply with success false is shown as this failure text, the same as a transport error.
        idleUntil { page.text(R.id.list_status) == "The server could not do that just now" }
    }

    @Test
    fun levelLadderListsTheConfiguredLevels() {
        // The ladder levels are read from the config store's shared preferences, in the file for
        // the "ladders" tag. They are written here before the screen opens.
        context.getSharedPreferences("coma_config_ladders", Context.MODE_PRIVATE).edit()
            .putString("ladders", """[{"level":1,"xp":0},{"level":2,"xp":150}]""").commit()
        val ladder = open(LevelLadderActivity::class.java, IntentNavigationManager().goToLevelLadder(context))
        // Each row text is built from the level and XP, so 2 and 150 show as "Level 2 · 150 XP".
        assertEquals(listOf("Level 1 · 0 XP", "Level 2 · 150 XP"), ladder.findViewById<ViewGroup>(R.id.list_rows).rows().map { it.name() })
    }

    @Test
    fun fansPageFollowsAFanBack() {
        answer("/followservice/v1/getFanList", """{"success":true,"data":{"player_info":[{"player_id":"p7","name":"Cat"}]}}""")
        answer("/followservice/follow", """{"success":true}""")
        val page = open(FollowingListActivity::class.java, Intent(context, FollowingListActivity::class.java).putExtra(FollowingListActivity.FANS, true))
        val rows = page.findViewById<ViewGroup>(R.id.list_rows)
        idleUntil { rows.childCount == 1 }
        val follow = rows.getChildAt(0).action()

        follow.performClick()
        assertEquals("p7", body("/followservice/follow").getString("player_id"))
        // The same button changes its text to "Done" once the follow succeeds.
        idleUntil { follow.text.toString() == "Done" }
    }

    @Test
    fun pendingRequestsListThePlayersAndARefusedAddFriendSaysSo() {
        answer("/followservice/v1/getPendingRequestList", """{"success":true,"data":{"player_info":[{"player_id":"p8","name":"Dan"}]}}""")
        answer("/followservice/addFriend", """{"success":false}""")
        val page = open(PendingFriendRequestsActivity::class.java, Intent(context, PendingFriendRequestsActivity::class.java))
        val rows = page.findViewById<ViewGroup>(R.id.list_rows)
        idleUntil { rows.childCount == 1 }
        assertEquals("Dan", rows.getChildAt(0).name())
        val addFriend = rows.getChildAt(0).action()

        addFriend.performClick()
        assertEquals("p8", body("/followservice/addFriend").getString("player_id"))
        // A refused add-friend shows the failure text and keeps the button enabled.
        idleUntil { page.text(R.id.list_status) == "The server could not do that just now" }
        assertTrue(addFriend.isEnabled)
    }

    @Test
    fun connectionsListFriendsAndAsksFacebookForFriendsOnlyWithAToken() {
        answer("/followservice/v1/getFriendsConnectionChatStatus",
            """{"success":true,"data":{"friends_info":[{"player_id":"p9","name":"Eve","presence":"AVAILABLE"}]}}""")
        answer("/graph/me/friends", """{"data":[{"id":"7","name":"Fay"}]}""")
        val signedOut = open(ConnectionsActivity::class.java, IntentNavigationManager().goToConnections(context))
        val facebook = signedOut.findViewById<View>(R.id.facebook_section)
        // With no access token set, the Facebook section shows this text.
        assertEquals("Not signed in to Facebook", facebook.findViewById<TextView>(R.id.list_status).text.toString())
        val friends = signedOut.findViewById<View>(R.id.friends_section).findViewById<ViewGroup>(R.id.list_rows)
        idleUntil { friends.childCount == 1 }
        // Tapping a friend's name opens the mini profile for that player.
        val mini = clickToOpen(signedOut, friends.getChildAt(0).findViewById(R.id.row_name), MiniProfilePopUp::class.java)
        assertEquals("p9", mini.intent.getStringExtra(MiniProfilePopUp.PLAYER_ID))

        // With a token set, a newly opened Connections screen is expected to call Graph with it as
        // access_token.
        AccessToken.setCurrentAccessToken(AccessToken("tok", "app", "u1"))
        val signedIn = open(ConnectionsActivity::class.java, IntentNavigationManager().goToConnections(context))
        // This waits for the exact path, so the token must be in the query.
        assertEquals("/graph/me/friends?access_token=tok", request("/graph/me/friends?access_token=tok").path)
        val facebookRows = signedIn.findViewById<View>(R.id.facebook_section).findViewById<ViewGroup>(R.id.list_rows)
        idleUntil { facebookRows.childCount == 1 }
        assertEquals("Fay", facebookRows.getChildAt(0).name())
    }

    @Test
    fun miniProfileShowsThePlayerAndFollowReachesTheServer() {
        answer("/helloprofile/v6/getminiprofile", """{"success":true,"data":{"profile_info":{"player_id":"p4","name":"Gil"}}}""")
        answer("/followservice/follow", """{"success":true}""")
        val mini = open(MiniProfilePopUp::class.java, Intent(context, MiniProfilePopUp::class.java).putExtra(MiniProfilePopUp.PLAYER_ID, "p4"))

        // The mini-profile request is expected to carry the id from the intent extra.
        assertEquals("p4", body("/helloprofile/v6/getminiprofile").getString("player_id"))
        idleUntil { mini.text(R.id.mini_profile_name) == "Gil" }
        mini.findViewById<View>(R.id.mini_profile_follow_button).performClick()
        assertEquals("p4", body("/followservice/follow").getString("player_id"))
        idleUntil { mini.text(R.id.mini_profile_follow_button) == "Done" }
    }
}
