package com.example.core_data.database

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.core_data.ConfigData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Network.ResponseEntity.UserInfoData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class AppInitializeDatabase
@Inject
constructor(
    private val commonUtils: CommonUtils
): BaseDatabase() {

    private val appInitializeResponseData = MutableLiveData<AppInitializeResponse>()
    private val userInfoData = MutableLiveData<UserInfoData>()
    val configData = MutableLiveData<ConfigData>()

    // Stores a non-empty key through commonUtils; an empty key is logged, not stored, and returns
    // false.
    private fun onAgoraKeyObtained(key: String): Boolean {
        if (key.isEmpty()) {
            MMLogger.logException(
                TAG,
                "Agora key obtained is empty",
                Exception(key)
            )
            return false
        }

        commonUtils.setAgoraKey(key)
        return true
    }


    val appInitializeData: LiveData<AppInitializeResponse> = appInitializeResponseData

    @JvmName("configDataLiveData")
    fun getConfigData(): LiveData<ConfigData> = configData

    // The response is posted before the success check, so observers also see failed responses.
    // Data is marked valid only when success is true and data is non-null. User info is posted
    // only when present.
    fun setNewData(item: AppInitializeResponse) {
        // postValue delivers on the main thread; quick successive posts may coalesce into the last
        // value.
        appInitializeResponseData.postValue(item)
        if (item.success) {
            if (item.data != null) {
                if (item.data!!.userInfo != null) {
                    userInfoData.postValue(item.data!!.userInfo)
                }
                item.data?.let {
                    onAgoraKeyObtained(it.agoraKey)
                    configData.postValue(ConfigData(it.divaConfig))
                }
                setDataValid(true)
            }
        }
    }
    companion object {
        const val TAG = "AppInitializeDatabase"
    }

}
