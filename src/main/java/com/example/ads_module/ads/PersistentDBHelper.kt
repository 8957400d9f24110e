package com.example.ads_module.ads

import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/** The ads' values kept on the device, in the Coma store. */
class PersistentDBHelper @Inject constructor(val db: ComaClient)
