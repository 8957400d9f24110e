package com.dralelin.core_utils.Api

/**
 * Retrofit service on the LiveData client for the diva slots.
 */
interface DivaSlotsApiLive
