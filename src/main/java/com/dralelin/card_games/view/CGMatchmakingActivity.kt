/*
 * Wires the view model, the handler provider, the init api and analytics together in one onCreate
 * pass, and onDestroy undoes it. The order in onCreate matters. Observers attach before the
 * handler posts its amounts, and the handler is set up before updateUserInterface is called on it.
 * The game type property is set before the init call is made. That call runs on an io thread and
 * its result is handled on the main thread. Its Disposable is kept so onDestroy can cancel it
 * before resetting the handler.
 */
package com.dralelin.card_games.view

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.card_games.R
import com.dralelin.card_games.analytics.CGAnalytics
import com.dralelin.card_games.api.CardGameInitApi
import com.dralelin.card_games.handlers.CGHandlerProvider
import com.dralelin.card_games.model.CardGameInitRequest
import com.dralelin.card_games.viewmodel.CardGamesViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Screen of a card game's matchmaking: it sets up the handler of the game named in its intent,
 * shows the table's stakes and asks the server to start the game. The server's answer starts the
 * first round; a failed start is logged as a failed matchmaking.
 */
class CGMatchmakingActivity : CoreDaggerActivity() {

    companion object {
        /**
         * The round number is kept as text because it is used both as a string format argument and
         * as the argument to roundStart.
         */
        private const val FIRST_ROUND = "1"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var cgHandlerProvider: CGHandlerProvider

    @Inject
    lateinit var cardGameInitApi: CardGameInitApi

    @Inject
    lateinit var cgAnalytics: CGAnalytics

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    private var initCall: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cg_matchmaking)
        // A missing extra becomes an empty id, which is still passed to the view model, the
        // handler provider and the game type property.
        val gameId = intent.getStringExtra(Constant.gameIdKey) ?: ""
        val status = findViewById<TextView>(R.id.cg_status)
        // ViewModelProvider keeps one CardGamesViewModel per activity, so a configuration change
        // returns the same instance.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(CardGamesViewModel::class.java)
        viewModel.getGameName().observe(this, Observer { findViewById<TextView>(R.id.cg_game_name).text = it })
        // The right element is shown as the bet and the left as the win, matching how RummyHandler
        // posts them. Only the amount is shown, and the label is ignored.
        viewModel.getRightElem().observe(this, Observer { findViewById<TextView>(R.id.cg_bet_amount).text = getString(R.string.cg_bet_amount, it.amount) })
        viewModel.getLeftElem().observe(this, Observer { findViewById<TextView>(R.id.cg_win_amount).text = getString(R.string.cg_win_amount, it.amount) })
        viewModel.updateGameName(gameId)
        // Both configs are passed as empty JSON objects.
        cgHandlerProvider.initialiseGameHandler(gameId, "{}", "{}")
        // Must follow initialiseGameHandler so that getCGHandler returns the handler just set up.
        // Its posted amounts reach the observers attached above.
        cgHandlerProvider.getCGHandler().updateUserInterface()
        gameTypeProperty.value = gameId
        status.setText(R.string.cg_starting)
        // Starts the server call. The result callback is the only place the first round begins,
        // and that happens only on success.
        initCall = cardGameInitApi.InitialiseCardGame(CardGameInitRequest())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                status.text = getString(R.string.cg_round, FIRST_ROUND)
                cgAnalytics.roundStart(FIRST_ROUND)
            }, {
                status.setText(R.string.cg_went_wrong)
                // A null error message is logged as an empty string.
                cgAnalytics.matchmakingFailed(it.message ?: "")
            })
    }

    override fun onDestroy() {
        // Disposing first stops a late answer from updating the status view or logging a round for
        // a screen that is finished. The handler reset then clears its config.
        initCall?.dispose()
        cgHandlerProvider.resetGameHandler()
        super.onDestroy()
    }
}
