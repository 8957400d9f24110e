/*
 * Hosts a match. onCreate inflates the layout, observes the repository that SmpGameManager fills
 * and writes each change into text views, then starts the manager with a payload naming the SMP
 * game. The audio button flips the stored self-audio setting and relabels itself from the stored
 * value. onDestroy closes the socket.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.smp_game.R
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.utils.ComaExperiment
import org.json.JSONObject
import javax.inject.Inject

/**
 * The SMP game screen: SmpGameManager asks the game server (the app's websocket end point) for a
 * match; the screen shows the game's state, the players when the profile feature is on, the
 * rejoin count-down after a game ends, and the player's own audio switch.
 */
class SmpGameActivity : CoreDaggerActivity() {

    @Inject
    lateinit var smpGameManager: SmpGameManager

    @Inject
    lateinit var audioToggleHelper: AudioToggleHelper

    @Inject
    lateinit var comaExperiment: ComaExperiment

    @Inject
    lateinit var commonUtils: CommonUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding holds only the root, so the views below are looked up by id.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_smp_game)
        val repository = smpGameManager.smpGameRepository
        val state = findViewById<TextView>(R.id.smp_game_state)
        val players = findViewById<TextView>(R.id.smp_game_players)
        val rejoin = findViewById<TextView>(R.id.smp_game_rejoin)
        val audio = findViewById<Button>(R.id.smp_audio_button)
        players.visibility = if (comaExperiment.showProfileFeature) View.VISIBLE else View.GONE
        repository.getStates().observe(this, Observer { state.text = it.name })
        // One line per player; a null name gives an empty line.
        repository.players.observe(this, Observer { list -> players.text = list.joinToString("\n") { it.name ?: "" } })
        repository.rejoinTime.observe(this, Observer {
            rejoin.text = getString(R.string.smp_rejoin, it)
            // The count-down hides when the value is the string "0"; a value such as "5" shows it.
            rejoin.visibility = if (it == "0") View.GONE else View.VISIBLE
        })
        showAudioState(audio)
        audio.setOnClickListener {
            // Any stored value other than AUDIO_TOGGLE_ON counts as off, so a click then stores
            // ON.
            val on = audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON
            audioToggleHelper.setSelfAudioStateInDb(if (on) Constant.AUDIO_TOGGLE_OFF else Constant.AUDIO_TOGGLE_ON)
            showAudioState(audio)
        }
        // Called after every observer is attached; the payload is {"game": Constant.SMP}.
        smpGameManager.start(commonUtils.getWebsocketEndpoint(), JSONObject().put("game", Constant.SMP))
    }

    private fun showAudioState(audio: Button) {
        audio.setText(if (audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON) R.string.smp_audio_on else R.string.smp_audio_off)
    }

    override fun onDestroy() {
        // A no-op when no socket was opened.
        smpGameManager.webSocketManager.close()
        super.onDestroy()
    }
}
