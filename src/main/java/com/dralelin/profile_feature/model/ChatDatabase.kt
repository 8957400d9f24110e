/*
 * One app-scoped slot for the most recent chat reply, whichever player it came from.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ChatResponse

/**
 * The chat history last fetched.
 */
@AppScope
class ChatDatabase : BaseDatabase() {
    /**
     * The value starts null, so readers get null until the first reply is saved.
     */
    val chatResponse = MutableLiveData<ChatResponse>(null)
}
