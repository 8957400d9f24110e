package com.dralelin.Video

/** Commands to the in-game audio/video manager; `DoNothing` leaves the call as it is. */
enum class VManager { DoNothing }
