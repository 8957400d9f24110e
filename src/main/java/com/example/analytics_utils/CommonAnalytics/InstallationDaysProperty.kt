/*
 * Reports the installation-day count as an analytics property by reading an int from the injected
 * ComaClient store.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class InstallationDaysProperty @Inject constructor(
    var db: ComaClient
) : IBaseEventProperty<Int> {
    override fun getPropertyName(): String {
        return Constant.INSTALLATION_DAY_PROPERTY
    }

    override fun getValue(): Int {

        // The same constant is both the storage key and the reported property name, so renaming it
        // changes both together.
        return db.getInt(Constant.INSTALLATION_DAY_PROPERTY,0, "user")
    }
}
