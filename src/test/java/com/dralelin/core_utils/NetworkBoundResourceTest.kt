/*
 * Drives a NetworkBoundResource through a stub subclass whose store is a MutableLiveData and whose
 * network calls replay a fixed list of responses. It then checks the order of hook calls and the
 * Resource values the observer sees. The observe helper records every hook call into calls and
 * every emitted Resource into seen, both shared by the tests. It also idles the main looper so
 * posted values land before the assertions run. Each test builds its own stub, and refetching is
 * triggered from outside through the fetch LiveData.
 */
package com.dralelin.core_utils

import android.os.Looper.getMainLooper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dralelin.core_utils.Api.ApiErrorResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Api.ApiSuccessResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class NetworkBoundResourceTest {
    /**
     * Names of the hooks in call order; the "fetch" entries also index into responses, so the Nth
     * createCall gets the Nth response.
     */
    private val calls = mutableListOf<String>()
    private val seen = mutableListOf<Resource<String>>()

    /** freshReads: each read of the store hands out its own LiveData, as the cashout and chat stores do. */
    private fun observe(vararg responses: ApiResponse<String>, db: MutableLiveData<String> = MutableLiveData("old"),
                        fetch: LiveData<Boolean> = MutableLiveData(), freshReads: Boolean = false) {
        // Runs every executor task inline on the calling thread, so the disk, network and main
        // paths all run synchronously within observe.
        val direct = Executor { it.run() }
        object : NetworkBoundResource<String, String>(AppExecutors(direct, direct, direct)) {
            /**
             * With freshReads, each call maps db into a new LiveData, so the resource gets a
             * distinct source per read that still hears every write to db.
             */
            override fun loadFromDb(): LiveData<String> = (if (freshReads) Transformations.map(db) { it } else db).also { calls.add("load") }
            override fun shouldFetch(): Boolean = true.also { calls.add("shouldFetch") }
            override fun createCall(): LiveData<ApiResponse<String>> =
                MutableLiveData(responses[calls.count { it == "fetch" }]).also { calls.add("fetch") }
            override fun saveCallResult(item: String) {
                calls.add("save $item")
                // postValue queues the write on the main looper, which is why observe idles the
                // looper before returning.
                db.postValue(item)
            }
            override fun forceFetch(): LiveData<Boolean> = fetch
        }.asLiveData().observeForever { seen.add(it) }
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun loadsFetchesAndSavesInOrder() {
        observe(ApiSuccessResponse("new"))
        // The second "load" shows the store is read again after saving, and that read supplies the
        // success value "new".
        assertEquals(listOf("load", "shouldFetch", "fetch", "save new", "load"), calls)
        assertEquals(Resource.success("new"), seen.last())
    }

    @Test
    fun reportsAnErrorWithTheStoredData() {
        observe(ApiErrorResponse("{\"error_code\":5}"))
        // The error carries the response's message text unchanged, together with the last stored
        // value "old".
        assertEquals(Resource.error("{\"error_code\":5}", "old"), seen.last())
    }

    @Test
    fun reportsAnErrorAtOnceWhenNothingIsStored() {
        observe(ApiErrorResponse("down"), db = MutableLiveData())
        assertEquals(Resource.error("down", null), seen.last())
    }

    @Test
    fun aRefetchNoLongerHearsTheStoreThroughTheEarlierFetchsRead() {
        val db = MutableLiveData("old")
        val fetch = MutableLiveData<Boolean>()
        // The first fetch succeeds and saves "new"; setting fetch to true below starts a second
        // fetch, which fails with "down".
        observe(ApiSuccessResponse("new"), ApiErrorResponse("down"), db = db, fetch = fetch, freshReads = true)
        fetch.value = true
        assertEquals(Resource.error("down", "new"), seen.last())
        seen.clear()
        // Exactly one emission is expected: the store change reaches the resource once, through
        // the latest read, and not a second time through the read opened by the first fetch.
        db.value = "later"
        assertEquals(listOf(Resource.error("down", "later")), seen)
    }
}
