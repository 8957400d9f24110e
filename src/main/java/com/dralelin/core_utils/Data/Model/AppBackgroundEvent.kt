package com.dralelin.core_utils.Data.Model

/** Published on MMEventBus when the app goes to the background. */
class AppBackgroundEvent

/** Published on MMEventBus when the app comes back to the foreground. */
class AppForegroundEvent
