package com.example.analytics_utils.analytics_scratch

/**
 * Sealed, so every event subtype handled by the dispatching when is known at compile time.
 */
sealed class ScratchCardEvents

/** The scratch-card inventory was opened. */
object ScratchInventoryOpenEvent : ScratchCardEvents()

/** A scratch card was received; the count is not reported. */
class ScratchCardReceiveEvent(val count: Int) : ScratchCardEvents()

/** A scratch card was scratched. */
object ScratchCardEvent : ScratchCardEvents()
