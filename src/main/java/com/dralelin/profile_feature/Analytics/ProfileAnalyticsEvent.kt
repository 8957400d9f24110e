/*
 * Sealed root type for profile analytics events, declaring no members itself.
 */
package com.dralelin.profile_feature.Analytics

sealed class ProfileAnalyticsEvent
