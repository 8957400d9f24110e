package com.example.analytics_utils.analytics_scratch

/**
 * Sealed, so every event subtype handled by the dispatching when is known at compile time.
 */
sealed class ScratchCardEvents
