/*
 * Relays the repository's LiveData to the game screen, so initialize must run first to set the
 * lateinit repository and register four observers on the lifecycle owner. One observer turns game
 * states into back-button visibility. The other three copy states, interruption states and the
 * enable-back flag into this ViewModel's own holders, and the first two of these are exposed
 * read-only.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GameViewModel() : ViewModel() {
    lateinit var mH5GameRepository: H5GameRepository
    /**
     * The button shows after MatchFound and hides on FindingMatch or MatchFailed, and any other
     * state leaves it as it was.
     */
    var shouldShowBackButton: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    /**
     * These are read-only views over private holders, so only the repository observers can write
     * them.
     */
    val interruptionState: LiveData<GameInterruptionStates>
        get() {
            return interruptionStates
        }
    val state: LiveData<GameStates>
        get() {
            return states
        }

    private var states = MutableLiveData<GameStates>()
    private var interruptionStates = MutableLiveData<GameInterruptionStates>()
    var enableBackAndNewCTAs = MutableLiveData<Boolean>().default(false)


    fun initialize(lifecycleOwner: LifecycleOwner, h5GameRepository: H5GameRepository) {
        mH5GameRepository = h5GameRepository

        mH5GameRepository.getStates().observe(lifecycleOwner, Observer {
            it?.let { state ->
                when (state) {
                    GameStates.FindingMatch -> {
                        shouldShowBackButton.value = false
                    }
                    GameStates.MatchFound -> {
                        shouldShowBackButton.value = true
                    }
                    GameStates.MatchFailed -> {
                        shouldShowBackButton.value = false
                    }
                    else -> {
                    }
                }

            }
        })

        mH5GameRepository.getStates().observe(lifecycleOwner, Observer {
            // Null states are copied through as they are, while the observer above skips them.
            states.value = it
        })
        mH5GameRepository.getInterruptionStates().observe(lifecycleOwner, Observer {
            interruptionStates.value = it
        })
        mH5GameRepository.getEnableBack().observe(lifecycleOwner, Observer {
            enableBackAndNewCTAs.value = it
        })
    }

    fun showDebug(): LiveData<Boolean> {
        // This throws if called before initialize, because the repository is lateinit.
        return mH5GameRepository.showDebug()
    }


}
