/*
 * Declares string keys for play-with-friends analytics: uppercase identifier constants whose
 * values repeat their own names, and lowercase event names, paired by prefix except
 * GAME_SESSION_INITIATE_EVENT, which has no lowercase partner.
 */
package com.dralelin.profile_feature.Analytics

const val GAME_SESSION_INITIATE_EVENT = "GAME_SESSION_INITIATE_EVENT"
const val GAME_REQUEST_SENT_EVENT= "GAME_REQUEST_SENT_EVENT"
const val GAME_REQUEST_RECEIVED_EVENT= "GAME_REQUEST_RECEIVED_EVENT"
const val WHATSAPP_REMIND_EVENT= "WHATSAPP_REMIND_EVENT"
const val GAME_REQUEST_ACTED_EVENT ="GAME_REQUEST_ACTED_EVENT"
const val GAME_REQUEST_CANCEL_EVENT ="GAME_REQUEST_CANCEL_EVENT"
const val CHAT_WINDOW_CLICK_EVENT ="CHAT_WINDOW_CLICK_EVENT"
const val GAME_REQUEST_ACTED_CS_EVENT ="GAME_REQUEST_ACTED_CS_EVENT"

/**
 * The lowercase values are the form an event reports as its name, as SeeAllClickEvent does with
 * SEE_ALL_CLICK.
 */
val GAME_REQUEST_SENT ="game_req_sent"
val GAME_REQUEST_RECEIVED ="game_req_received"
val WHATSAPP_REMIND ="remind"
val GAME_REQUEST_ACTED="game_req_acted"
val GAME_REQUEST_CANCEL="game_req_cancel"
val CHAT_WINDOW_CLICK="chat_open"
val GAME_REQUEST_ACTED_CS="game_req_acted_cs"
