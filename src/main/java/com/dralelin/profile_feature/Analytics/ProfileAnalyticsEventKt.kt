/*
 * Declares string keys for profile analytics: uppercase identifier constants and lowercase event
 * names reported by event classes such as SeeAllClickEvent and UnfriendEvent.
 */
package com.dralelin.profile_feature.Analytics

const val CONNECTION_TAB_CLICK_EVENT = "CONNECTION_TAB_CLICK_EVENT"
const val FOLLOW_REQUEST_RECEIVED_EVENT = "FOLLLOW_REQUEST_RECEIVED_EVENT"
const val FOLLOW_CLICK_EVENT = "FOLLOW_CLICK_EVENT"
const val UNFRIEND_CLICK_EVENT = "UNFRIEND_CLICK_EVENT"
const val MINI_PROFILE_CLICK_EVENT = "MINI_PROFILE_CLICK_EVENT"
/**
 * The stored value is SEE_ALL_EVENT, not the constant's name, so code matching on the raw string
 * must use that value.
 */
const val SEE_ALL_CLICK_EVENT = "SEE_ALL_EVENT"
const val PULL_TO_REFRESH_EVENT = "PULL_TO_REFRESH_EVENT"
const val SELF_PROFILE_CLICK_EVENT = "SELF_PROFILE_CLICK_EVENT"
const val IMPORT_CONTACT_SYNC_STARTED_INDENTIFIER = "IMPORT_CONTACT_SYNC_STARTED"
const val IMPORT_CONTACT_SYNC_COMPLETED_IDENTIFIER = "IMPORT_CONTACT_SYNC_COMPLETED"

/**
 * These lowercase values are returned by getEventName, for example SEE_ALL_CLICK by
 * SeeAllClickEvent.
 */
val CONNECTION_TAB_CLICK = "connection_tab"
val FOLLOW_CLICK = "follow"
val MINI_PROFILE_VIEW = "mini_profile_view"
val UNFRIEND_CLICK = "unfriend"
val SEE_ALL_CLICK = "see_all"
val PULL_TO_REFRESH = "pull_to_refresh"
val SELF_PROFILE_CLICK = "self_profile_click"
val IMPORT_CONTACT_SYNC_COMPLETED= "import_contacts_completed"
val IMPORT_CONTACT_SYNC_STARTED= "import_contact_initiate"
val FOLLOW_REQUEST_RECEIVED ="follow_req_received"
