package com.dralelin.core_utils

import android.os.Looper.getMainLooper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
    private val calls = mutableListOf<String>()
    private val seen = mutableListOf<Resource<String>>()

    private fun observe(response: ApiResponse<String>, db: MutableLiveData<String> = MutableLiveData("old")) {
        val direct = Executor { it.run() }
        object : NetworkBoundResource<String, String>(AppExecutors(direct, direct, direct)) {
            override fun loadFromDb(): LiveData<String> = db.also { calls.add("load") }
            override fun shouldFetch(): Boolean = true.also { calls.add("shouldFetch") }
            override fun createCall(): LiveData<ApiResponse<String>> = MutableLiveData(response).also { calls.add("fetch") }
            override fun saveCallResult(item: String) {
                calls.add("save $item")
                db.postValue(item)
            }
            override fun forceFetch(): LiveData<Boolean> = MutableLiveData()
        }.asLiveData().observeForever { seen.add(it) }
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun loadsFetchesAndSavesInOrder() {
        observe(ApiSuccessResponse("new"))
        assertEquals(listOf("load", "shouldFetch", "fetch", "save new", "load"), calls)
        assertEquals(Resource.success("new"), seen.last())
    }

    @Test
    fun reportsAnErrorWithTheStoredData() {
        observe(ApiErrorResponse("{\"error_code\":5}"))
        assertEquals(Resource.error("{\"error_code\":5}", "old"), seen.last())
    }

    @Test
    fun reportsAnErrorAtOnceWhenNothingIsStored() {
        observe(ApiErrorResponse("down"), MutableLiveData())
        assertEquals(Resource.error("down", null), seen.last())
    }
}
