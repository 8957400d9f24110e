/*
 * Tests the profile repositories against a MockWebServer that stands in for the gateway. Each
 * repository returns LiveData of a Resource, and await drives the main looper until the result
 * leaves LOADING. Each test then checks three things: the returned data, the value the repository
 * copied into its database object, and the path and JSON body the server received. Requests are
 * answered in the order their responses were enqueued, so each test's calls must run in that same
 * order.
 */
package com.dralelin.profile_feature.model

import android.os.Looper
import androidx.lifecycle.LiveData
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.di.ProfileRetrofitModule
import com.dralelin.profile_feature.network.AddFriendResponse
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import com.dralelin.profile_feature.network.FollowResponse
import com.dralelin.profile_feature.network.ProfileResponse
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.mechmocha.coma.ConfigDB.ComaConfig
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoriesTest {
    /**
     * One server is used per test. It is started in setUp and shut down in tearDown.
     */
    private val server = MockWebServer()
    private val module = ProfileRetrofitModule()
    private lateinit var coma: ComaClient
    /**
     * Built after the gateway property is set, so its base URL points at the mock server.
     */
    private lateinit var retrofitLive: retrofit2.Retrofit

    @Before
    fun setUp() {
        server.start()
        // The gateway URL is read from this system property, so the property must be set before
        // any Retrofit is built.
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val client = OkHttpClient()
        retrofitLive = RetrofitNewModule().provideRetrofitLive(CommonUtils(client), client)
        coma = ComaClient(RuntimeEnvironment.getApplication())
        // Requests read the stored id and secret, and the bodies below are expected to carry "me"
        // as mm_id.
        coma.putString(ComaClient.MM_ID, "me", ComaClient.USER)
        coma.putString(ComaClient.MM_SECRET, "secret", ComaClient.USER)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Observes forever so the LiveData is active, then idles the looper and checks the status up
     * to 250 times, 20 ms apart, which is about 5 seconds. The value must be non-null after the
     * first idle, or the !! throws.
     */
    private fun <T> await(live: LiveData<Resource<T>>): Resource<T> {
        live.observeForever { }
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = live.value!!
            if (value.status != ResourceStatus.LOADING) return value
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun addFriendSendsTheCredentialsAndStoresTheReply() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        val database = AddFriendDatabase()
        val repository = AddFriendRepository(AppExecutors(), module.addFriendApi(retrofitLive), database, PersistentDbHelper(coma))

        // The repository is expected to add the stored id to the body next to the given player id.
        val result = await(repository.addFriend("p2"))

        assertEquals(AddFriendResponse(true), result.data)
        assertEquals(AddFriendResponse(true), database.addFriend.value)
        // takeRequest returns the recorded request, and its body is read once as UTF-8 JSON.
        val request = server.takeRequest()
        assertEquals("/followservice/addFriend", request.path)
        val body = JSONObject(request.body.readUtf8())
        assertEquals("me", body.getString("mm_id"))
        assertEquals("p2", body.getString("player_id"))
    }

    @Test
    fun followIsStoredAndAFailedUnfollowLeavesItsStoreEmpty() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // The second queued response is a 500, so it goes to the unfollow call made after follow.
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        val followDatabase = FollowDatabase()
        val unfollowDatabase = UnfollowDatabase()
        val follow = FollowRepository(AppExecutors(), followDatabase, module.followApiCall(retrofitLive), InAppNotificationBridge(),
            OpponentProfileDatabase(), module.provideGetOpponentProfileApi(retrofitLive), PersistentDbHelper(coma), coma)
        val unfollow = UnfollowRepository(AppExecutors(), unfollowDatabase, module.unFollowApiCall(retrofitLive), coma)

        assertEquals(FollowResponse(true), await(follow.follow("p2")).data)
        assertEquals(FollowResponse(true), followDatabase.followResponse.value)
        // A failed call comes back as ERROR, with the error body text as its message and no data.
        val failed = await(unfollow.unfollow("p2"))
        assertEquals(ResourceStatus.ERROR, failed.status)
        assertEquals("down", failed.message)
        // The unfollow store is written only on success, so after the error it stays null.
        assertNull(unfollowDatabase.unfollowResponse.value)
        // The paths come back in the order the calls were made, follow and then unfollow.
        assertEquals("/followservice/follow", server.takeRequest().path)
        assertEquals("/followservice/unfollow", server.takeRequest().path)
    }

    @Test
    fun facebookFriendsComeFromTheGivenUrlAndEachProfileCallKeepsItsOwnReply() {
        // The three responses go, in order, to the Facebook friends call, getProfile and
        // getMiniProfile.
        server.enqueue(MockResponse().setBody("""{"data":[{"id":"7","name":"Ann"}]}"""))
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":false}"""))
        val client = OkHttpClient()
        val helper = PersistentDbHelper(coma)
        val friendsDatabase = FacebookFriendsDatabase()
        // This Retrofit comes from provideRetrofit with the helper, not from retrofitLive. The
        // friends call is made with a full URL, and that URL is used unchanged, query included.
        val friends = FacebookFriendsRepository(AppExecutors(), friendsDatabase,
            module.provideFacebookFriendsApi(module.provideRetrofit(helper, client)))
        val config = ComaConfig(RuntimeEnvironment.getApplication())
        // A second PersistentDBHelper, from core_data, is needed by ShopConfigProvider. It is a
        // different class from the scratch_reward helper used above.
        val coreHelper = com.example.core_data.utils.PersistentDBHelper(coma, ConfigProvider(config, ComaSerializer()))
        val profileDatabase = ProfileDatabase()
        val miniDatabase = MiniProfileDatabase()
        // Profile and mini-profile replies go to two separate databases, so one call cannot
        // overwrite the other's stored result.
        val profiles = ProfileActivityRepository(ProfileActivityData(), module.provideProfileFetchApi(retrofitLive),
            module.provideMiniProfileFetchApi(retrofitLive), AppExecutors(), profileDatabase, miniDatabase, FollowTouchPointDatabase(),
            SelfMiniProfileDatabase(), ShopConfigProvider(coreHelper, config, ComaSerializer()), coma, coreHelper, helper)

        val expected = FacebookFriendsResponse(listOf(FacebookFriendsResponse.FacebookFriend("7", "Ann")))
        assertEquals(expected, await(friends.getFacebookFriends(server.url("/me/friends?limit=5").toString())).data)
        assertEquals(expected, friendsDatabase.getfacebookFriendsResponse().value)
        assertEquals(ProfileResponse(true), await(profiles.getProfile("p2")).data)
        assertEquals(ProfileResponse(false), await(profiles.getMiniProfile("p2")).data)
        // The full-profile store keeps true and the mini store keeps false, which matches the
        // order the responses were queued.
        assertEquals(ProfileResponse(true), profileDatabase.profileResponse.value)
        assertEquals(ProfileResponse(false), miniDatabase.miniProfileResponse.value)
        assertEquals("/me/friends?limit=5", server.takeRequest().path)
        assertEquals("/helloprofile/v5/getprofile", server.takeRequest().path)
        assertEquals("/helloprofile/v6/getminiprofile", server.takeRequest().path)
    }
}
