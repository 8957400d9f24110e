/*
 * Declares one read-only accessor that exposes game states as observable LiveData.
 */
package com.dralelin.smp_game.data.repository

import androidx.lifecycle.LiveData
import com.dralelin.smp_game.utils.SmpGameStates

interface IGameManagerReadOnlyDao {
    fun getStates(): LiveData<SmpGameStates>
}
