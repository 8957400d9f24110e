/*
 * Holds three LiveData values for one activity scope: a VManager state, a session ID and an audio
 * mute flag, all set to defaults on construction.
 */
package com.dralelin.dummy

import androidx.lifecycle.MutableLiveData
import com.dralelin.Video.VManager
import com.dralelin.core_utils.default
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class DummyAudioManagerDao @Inject constructor() {

    lateinit var Agorastates: MutableLiveData<VManager>
    lateinit var sessionID: MutableLiveData<String>
    lateinit var muteAudio: MutableLiveData<Boolean>

    /**
     * The lateinit fields have no initializers, so this block is where they are first assigned.
     */
    init {
        MMLogger.logDebug("DUMMY","DummyAudioManagerDaoCreated")
        resetDaoData()
    }
    private fun resetDaoData() {

        Agorastates = MutableLiveData<VManager>().default(VManager.DoNothing)
        sessionID = MutableLiveData<String>().default("")
        // Audio starts muted.
        muteAudio = MutableLiveData<Boolean>().default(true)
    }
}
