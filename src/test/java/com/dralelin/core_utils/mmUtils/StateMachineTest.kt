/*
 * Checks StateMachine with a three-state door enum: OPEN may be entered only from CLOSED, and
 * LOCKED may not be entered from OPEN. The shared log records every onEnter and onExit in order,
 * so the test can tell which transitions really ran.
 */
package com.dralelin.core_utils.mmUtils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StateMachineTest {
    enum class Door : IState<Door> {
        CLOSED,
        OPEN {
            override fun shouldAllowEntry(currentState: Door) = currentState == CLOSED
        },
        LOCKED {
            override fun shouldDisallowEntry(currentState: Door) = currentState == OPEN
        };

        override fun onEnter() { log += "enter $name" }
        override fun onExit() { log += "exit $name" }

        /**
         * The log lives in the companion, so all enum constants write to one list; the list
         * persists across tests, hence the clear at the start of the test.
         */
        companion object { val log = mutableListOf<String>() }
    }

    @Test
    fun entersOnlyWhenTheEntryRulesAllow() {
        Door.log.clear()
        val machine = StateMachine(Door.CLOSED)
        // begin enters the initial state, which logs "enter CLOSED".
        machine.begin()
        machine.changeState(Door.OPEN)
        machine.changeState(Door.LOCKED) // refused from OPEN
        // Changing to the current state is expected to run no exit or enter, so the log stays
        // unchanged.
        machine.changeState(Door.OPEN)   // no re-entry
        assertEquals(Door.OPEN, machine.currentState())
        assertEquals(Door.CLOSED, machine.previousState())
        // The refused LOCKED change logs nothing, so only the CLOSED-to-OPEN transition appears.
        assertEquals(listOf("enter CLOSED", "exit CLOSED", "enter OPEN"), Door.log)

        machine.changeState(Door.CLOSED)
        machine.changeState(Door.LOCKED)
        assertEquals(Door.LOCKED, machine.currentState())
        machine.changeState(Door.OPEN)   // OPEN only from CLOSED
        assertEquals(Door.LOCKED, machine.currentState())

        // After dispose, changes are ignored and currentState returns null.
        machine.dispose()
        machine.changeState(Door.CLOSED)
        assertNull(machine.currentState())
    }
}
