/*
 * Gathers the app's user-level attributes and sends them to analytics. Fifteen property objects
 * are captured once in an array when the class is constructed. setUserProperties then walks that
 * array, then three experiment keys resolved by ComaExperiment, and finally the MMID read from
 * PersistentDBHelper.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.FacebookAnalytics
import com.example.analytics_utils.Utils.FireBaseManager
import com.example.analytics_utils.Utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.utils.ComaExperiment
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * The user-level properties. Each send reads every property again, so it reports the values the
 * app holds at that moment.
 */
@AppScope
class UserProperties @Inject constructor(
    private val fireBaseManager: FireBaseManager,
    private val facebookAnalytics: FacebookAnalytics,
    userIdProperty: UserIdProperty,
    playerIdProperty: PlayerIdProperty,
    userNameProperty: UserNameProperty,
    userEmailProperty: UserEmailProperty,
    accountTypeProperty: AccountTypeProperty,
    walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    chipCurrentBalanceProperty: ChipCurrentBalanceProperty,
    userMMIDProperty: UserMMIDProperty,
    genderProperty: GenderProperty,
    installedAppsProperty: InstalledAppsProperty,
    loginPlatformProperty: LoginPlatformProperty,
    languageProperty: LanguageProperty,
    val comaExperiment: ComaExperiment,
    db: ComaClient,
    private val persistentDBHelper: PersistentDBHelper,
    levelProperty: LevelProperty,
    currenyCodeProperty: CurrenyCodeProperty,
    adUserType: AdUserType
) {
    /**
     * This array order is the order Firebase receives the properties. It differs from the
     * constructor order, where ComaExperiment, db and PersistentDBHelper sit between language and
     * level.
     */
    private val userPropertyList = arrayOf<IBaseEventProperty<*>>(
        userIdProperty, playerIdProperty, userNameProperty, userEmailProperty, accountTypeProperty,
        walletCurrentBalanceProperty, chipCurrentBalanceProperty, userMMIDProperty, genderProperty,
        installedAppsProperty, loginPlatformProperty, languageProperty, levelProperty,
        currenyCodeProperty, adUserType
    )

    /**
     * Sends every user property and the three experiment cohorts to Firebase, and the player's MM id
     * as the user id to Firebase and Facebook.
     */
    fun setUserProperties() {
        for (property in userPropertyList) {
            // A null value is sent as an empty string, so every property in the array still
            // reaches setNewUserProperties on each call.
            fireBaseManager.setNewUserProperties(property.propertyName, property.value ?: "")
        }
        for (experiment in arrayOf(Constant.EXPERIMENT_A, Constant.EXPERIMENT_B, Constant.EXPERIMENT_C)) {
            // The experiment constant doubles as the Firebase property name, and getExp for that
            // same constant supplies the value.
            fireBaseManager.setNewUserProperties(experiment, comaExperiment.getExp(experiment))
        }
        // The id is read from PersistentDBHelper, not from UserMMIDProperty, which goes through
        // AnalyticsUtils. One read feeds both services, so Firebase and Facebook receive the same
        // id.
        val mmid = persistentDBHelper.getMMID()
        fireBaseManager.setUserId(mmid)
        facebookAnalytics.setUserId(mmid)
    }
}
