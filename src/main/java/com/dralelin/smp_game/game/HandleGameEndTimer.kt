/*
 * Counts down to a rejoin and publishes the seconds left on each tick. When it finishes, it resets
 * the repository's game state and then asks the web socket manager to send a rejoin.
 */
package com.dralelin.smp_game.game

import android.os.CountDownTimer
import com.dralelin.smp_game.utils.GameOverReason

class HandleGameEndTimer(private val manager: SmpGameManager, private val rejoinTime: Long,millisInFuture: Long, countDownInterval: Long)
    : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        manager.smpGameRepository.gameStarted.value = false
        manager.smpGameRepository.exiting = false
        manager.smpGameRepository.gameOverReason = GameOverReason.None
        manager.smpGameRepository.rejoinTime.value = "0"
        manager.webSocketManager.sendRejoin()

    }
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 4999 ms remaining is shown as "4".
        manager.smpGameRepository.rejoinTime.value = "${millisUntilFinished / 1000}"
    }
}
