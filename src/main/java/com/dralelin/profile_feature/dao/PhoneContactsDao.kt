/*
 * Empty class with no state or members, marked with the AppScope annotation.
 */
package com.dralelin.profile_feature.dao

import com.dralelin.core_utils.di.AppScope

@AppScope
class PhoneContactsDao
