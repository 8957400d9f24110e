/*
 * Builds the chat screen from intent extras keyed by the companion constants. The screen has an
 * optional game-session line, a title naming the opponent, and a status line that showResource
 * fills from ChatViewModel's getChat.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import javax.inject.Inject

/**
 * The chat with one player. A game that ends opens it with its opponent (the extras of
 * navigateGameToChat); the screen fetches that chat and shows it.
 */
class ChatActivity : CoreDaggerActivity() {

    /**
     * Must be set before onCreate reaches the ViewModelProvider lookup; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
        val opponentId = intent.getStringExtra(OPPONENT_ID)
        val title = findViewById<TextView>(R.id.chat_title)
        val status = findViewById<TextView>(R.id.chat_status)
        // The game line is shown only when from_game is true. A missing session id is formatted as
        // an empty string rather than the word null.
        if (intent.getBooleanExtra(FROM_GAME, false)) {
            findViewById<TextView>(R.id.chat_game).apply {
                visibility = View.VISIBLE
                text = getString(R.string.chat_after_game, intent.getStringExtra(GAME_SESSION_ID).orEmpty())
            }
        }
        // A null or empty id stops here, after the game line is set up, so no ChatViewModel is
        // created and nothing is fetched.
        if (opponentId.isNullOrEmpty()) {
            title.setText(R.string.chat_no_player)
            return
        }
        title.text = getString(R.string.chat_with, opponentId)
        ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java).getChat(opponentId).observe(this, Observer {
            // showResource writes the loading or error text and returns null for both, so only a
            // SUCCESS with data reaches the next line. A chat whose success is false then shows
            // the refused text.
            val chat = status.showResource(it) ?: return@Observer
            status.setText(if (chat.success) R.string.chat_loaded else R.string.profile_refused)
        })
    }

    companion object {
        const val OPPONENT_ID = "opponent_id"
        const val FROM_GAME = "from_game"
        const val GAME_SESSION_ID = "game_session_id"
    }
}
