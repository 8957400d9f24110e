/*
 * Builds explicit Intents for screens whose Activity classes are looked up by fully qualified name
 * at runtime rather than referenced as types. Each public method resolves one name from Constant
 * through loadClassOrNull and wraps the class in an Intent, returning null when the class cannot
 * be loaded. Loaded classes go into classMap, which every method of the single app-scoped instance
 * shares, so later lookups of the same name skip Class.forName.
 */
package com.dralelin.core_utils.NetworkUtils

import android.content.Context
import android.content.Intent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.identity
import javax.inject.Inject

@AppScope
class IntentNavigationManager @Inject constructor() {

    /**
     * Keyed by class name. Only successful loads are stored, so a name that is not found is
     * retried with Class.forName on every call.
     */
    private val classMap= mutableMapOf<String, Class<*>>()

    /**
     * A safe cast. For a generic target such as Class<out T>, erasure means only the Class part is
     * checked, not T.
     */
    private inline fun <reified T : Any> Any.castOrNull(): T? {
        return this as? T
    }

    // Loads the class named by this string, caching it; null if it is not on the classpath
    private fun <T> String.loadClassOrNull(): Class<out T>? {
        val cachedClass: Class<*>? = classMap[this]
          // Cache miss: the class is loaded and, if the cast succeeds, stored before it is
          // returned.
          if(cachedClass == null){
            return try {
                // Only ClassNotFoundException is caught. Other loading or initialization errors
                // propagate to the caller.
                Class.forName(this)?.castOrNull<Class<out T>>()?.also {
                    classMap[this] = it
                }
            } catch (e: ClassNotFoundException) {
                null
            }
        } else{
            return cachedClass?.castOrNull<Class<out T>>()
        }
    }

    fun goTOGameDetailVideoPlayer(context: Context): Intent? {
        // The Class<Any> type argument only satisfies the generic signature. Intent(context,
        // Class) accepts any class, so every method below follows this same pattern.
        return Constant.ACTIVITY_GAME_DETAIL_VIDEO_PLAYER.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToAllPlayersLeft(context: Context): Intent? {
        return Constant.ACTIVITY_ALLPLAYERSLEFT.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToChatScreen(context: Context): Intent? {
        return Constant.ACTIVITY_CHAT.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToConnections(context: Context): Intent? {
        return Constant.ACTIVITY_CONNECTIONS.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToDisconnection(context:Context): Intent? {
        return Constant.ACTIVITY_DISCONPOPUP.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToExitGame(context:Context): Intent? {
        return Constant.ACTIVITY_EXITGAMEDIALOG.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToGame(context: Context, gameName:String): Intent?{
       // The four H5 names share one activity, and SMP has its own. Any other name, including an
       // unknown one, falls back to ACTIVITY_NONE, which can still yield null.
       return if(gameName == Constant.H5LUDO
            || gameName==Constant.H5CARROM
            || gameName== Constant.H5SNL
            || gameName == Constant.H5POOL){
            Constant.ACTIVITY_H5.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
        }
        else if(gameName==Constant.SMP){
            Constant.ACTIVITY_SMP.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
        }
        else Constant.ACTIVITY_NONE.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToGameDetails(context: Context): Intent?  {
        return Constant.ACTIVITY_GAMEDETAIL.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToHome(context: Context): Intent? {
        // Unlike goToHomeScreenActivity, this adds FLAG_ACTIVITY_CLEAR_TASK. That flag only takes
        // effect when FLAG_ACTIVITY_NEW_TASK is also set on the Intent. The ?. keeps a null result
        // null.
        return Constant.ACTIVITY_HOMESCREEN.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
            ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    fun goToHomeScreenActivity(context: Context): Intent? {
        return Constant.ACTIVITY_HOMESCREEN.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToIAP(context:Context):Intent?{
        return Constant.ACTIVITY_IAP.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }

    }

    fun goToLevelLadder(context: Context): Intent? {
        return Constant.ACTIVITY_LEVEL_LADDER.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }

    }

    fun goToMainActivity(context: Context): Intent? {
        return Constant.ACTIVITY_MAIN.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }

    }

    fun goToProfile(context: Context): Intent? {
        return Constant.ACTIVITY_PROFILE.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToRealReward(context: Context): Intent? {
        return Constant.ACTIVITY_REAL_REWARD.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
            ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    fun goToScratchScreen(context: Context): Intent? {
        return Constant.ACTIVITY_SCRATCH_ACTIVITY.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }

    }

    fun goToShopScreen(context: Context): Intent? {
        return Constant.ACTIVITY_SHOP.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToSingerGame(context:Context): Intent? {
        return Constant.ACTIVITY_SINGER.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    fun goToVideoActivity(context: Context): Intent? {
        return Constant.ACTIVITY_YOUTUBE_VIDEO_PLAYER.loadClassOrNull<Class<Any>>()?.let { Intent(context, it) }
    }

    /**
     * Passes the label "Navigation Manager " followed by postfix to identity.
     */
    fun printHashCode(postfix: String){
        identity("Navigation Manager $postfix")
    }
}
