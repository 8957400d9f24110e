package com.dralelin.Api

/** Retrofit service, on the LiveData client, for the game requests sent while the player was away. */
interface GetPendingGameRequestsApi
