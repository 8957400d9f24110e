package com.dralelin.core_utils

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.dralelin.core_utils.Api.ApiEmptyResponse
import com.dralelin.core_utils.Api.ApiErrorResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Api.ApiSuccessResponse

/**
 * Fetches from the network when shouldFetch says so, else serves what the database holds; a
 * fetched result is saved on the disk thread and the database served again. forceFetch emitting
 * true fetches anew.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    // Decides between the database and the network when the result is first observed.
    private val result = object : MediatorLiveData<Resource<ResultType>>() {
        private var started = false

        override fun onActive() {
            super.onActive()
            if (!started) {
                started = true
                start()
            }
        }
    }

    // The database source added after the last fetch, if any.
    private var freshDbSource: LiveData<ResultType>? = null

    init {
        result.value = Resource.loading(null)
    }

    private fun start() {
        val dbSource = loadFromDb()
        if (shouldFetch()) {
            fetchFromNetwork(dbSource)
        } else {
            result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
        }
        // A value the fetch flag held before this resource started asked an earlier one to fetch.
        val fetchSource = forceFetch()
        var stale = fetchSource.value != null
        result.addSource(fetchSource) { fetch ->
            if (stale) {
                stale = false
            } else if (fetch == true) {
                result.removeSource(dbSource)
                freshDbSource?.let { result.removeSource(it) }
                fetchFromNetwork(dbSource)
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    saveCallResult(response.body)
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb().also { freshDbSource = it }) { newData -> setValue(Resource.success(newData)) }
                    }
                }
                is ApiEmptyResponse -> appExecutors.mainThread().execute {
                    result.addSource(loadFromDb().also { freshDbSource = it }) { newData -> setValue(Resource.success(newData)) }
                }
                // The error goes out at once, with whatever the database holds, and again with
                // each later value the database gets
                is ApiErrorResponse -> {
                    setValue(Resource.error(response.errorMessage, dbSource.value))
                    result.addSource(dbSource) { newData -> setValue(Resource.error(response.errorMessage, newData)) }
                }
                else -> {}
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    @MainThread
    protected abstract fun forceFetch(): LiveData<Boolean>
}
