package com.dralelin.dummy

import androidx.lifecycle.MutableLiveData
import com.dralelin.Video.VManager
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class DummyAudioManagerDao @Inject constructor() {

    lateinit var Agorastates: MutableLiveData<VManager>
    lateinit var sessionID: MutableLiveData<String>
    lateinit var muteAudio: MutableLiveData<Boolean>

    init {
        MMLogger.logDebug("DUMMY","DummyAudioManagerDaoCreated")
        // Assigns all three lateinit fields during construction, so reading them never throws
        // UninitializedPropertyAccessException.
        resetDaoData()
    }
    private fun resetDaoData() {

        Agorastates = default_(MutableLiveData(), VManager.DoNothing)
        sessionID = default_(MutableLiveData(), "")
        // Each activity scope starts muted, with an empty session ID.
        muteAudio = default_(MutableLiveData(), true)
    }
}
