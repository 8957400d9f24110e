/*
 * Holds the paged fan list in one MutableLiveData: addData appends a successful page, setData
 * replaces it, and failed responses are ignored.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.PagedBaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.FanListResponse

@AppScope
class FanDatabase : PagedBaseDatabase() {

    private var fanResponseData = MutableLiveData<FanListResponse>()

    fun getFanResponseData(): LiveData<FanListResponse>{
        return fanResponseData
    }

    fun resetFanResponseData(){
        // Swaps in a new holder, so LiveData taken from earlier getFanResponseData calls no longer
        // updates and must be fetched again.
        fanResponseData = MutableLiveData<FanListResponse>()
    }

    fun addData(item: FanListResponse) {
        if(item.success){
            //append at the end.
            if(fanResponseData.value?.fanInfoList?.playerInfoList.isNullOrEmpty()) {
                fanResponseData.postValue(item)
            }else{
                (fanResponseData.value?.fanInfoList?.playerInfoList as ArrayList<ConnectionProfileInfo>)
                    .addAll(item.fanInfoList.playerInfoList as ArrayList<ConnectionProfileInfo>)
                // The held list was grown in place and must be an ArrayList, so the same object is
                // reposted only to notify observers.
                fanResponseData.postValue(fanResponseData.value)
            }
        }
    }

    fun setData(item: FanListResponse) {
        if(item.success){
            //override the list.
            fanResponseData.postValue(item)
        }
    }
}
