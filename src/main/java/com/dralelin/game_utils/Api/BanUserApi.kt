package com.dralelin.game_utils.Api

/**
 * Retrofit api of banning a user from the game screens; no call is made through it yet.
 */
interface BanUserApi
