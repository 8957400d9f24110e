/*
 * String event property that passes the name "fb_id_for_profile" and an empty default to
 * SettableEventProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class FbIdPropertyForProfile @Inject constructor() : SettableEventProperty<String>("fb_id_for_profile", "")
