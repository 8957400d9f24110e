/*
 * Lets callers observe game state through LiveData without changing it.
 */
package com.dralelin.mp_h5_game.game

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Utils.GameStates

interface IGameManagerReadOnlyDao {
    fun getStates(): LiveData<GameStates>
}
