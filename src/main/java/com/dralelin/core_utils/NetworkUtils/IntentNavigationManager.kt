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
     * Holds only classes that loaded; a name that is not found is looked up again on every call.
     */
    private val classMap= mutableMapOf<String, Class<*>>()

    private inline fun <reified T : Any> Any.castOrNull(): T? {
        return this as? T
    }

    // Loads the class named by this string, caching it; null if it is not on the classpath
    private fun <T> String.loadClassOrNull(): Class<out T>? {
        val cachedClass: Class<*>? = classMap[this]
          if(cachedClass == null){
            return try {
                // Generic arguments are erased, so this cast only checks that a Class came back.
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
        return Intent(context, Constant.ACTIVITY_GAME_DETAIL_VIDEO_PLAYER.loadClassOrNull<Class<Any>>())
    }

    fun goToAllPlayersLeft(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_ALLPLAYERSLEFT.loadClassOrNull<Class<Any>>())
    }

    fun goToChatScreen(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_CHAT.loadClassOrNull<Class<Any>>())
    }

    fun goToConnections(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_CONNECTIONS.loadClassOrNull<Class<Any>>())
    }

    fun goToDisconnection(context:Context): Intent? {
        return Intent(context, Constant.ACTIVITY_DISCONPOPUP.loadClassOrNull<Class<Any>>())
    }

    fun goToExitGame(context:Context): Intent? {
        return Intent(context, Constant.ACTIVITY_EXITGAMEDIALOG.loadClassOrNull<Class<Any>>())
    }

    /**
     * The four H5 game names share one activity and SMP has its own; any other name, including an
     * unknown one, opens ACTIVITY_NONE.
     */
    fun goToGame(context: Context, gameName:String): Intent?{
       return if(gameName == Constant.H5LUDO
            || gameName==Constant.H5CARROM
            || gameName== Constant.H5SNL
            || gameName == Constant.H5POOL){
            Intent(context, Constant.ACTIVITY_H5.loadClassOrNull<Class<Any>>())
        }
        else if(gameName==Constant.SMP){
            Intent(context, Constant.ACTIVITY_SMP.loadClassOrNull<Class<Any>>())
        }
        else Intent(context, Constant.ACTIVITY_NONE.loadClassOrNull<Class<Any>>())
    }

    fun goToGameDetails(context: Context): Intent?  {
        return Intent(context, Constant.ACTIVITY_GAMEDETAIL.loadClassOrNull<Class<Any>>())
    }

    /**
     * Same target as goToHomeScreenActivity plus CLEAR_TASK, which Android applies only when
     * FLAG_ACTIVITY_NEW_TASK is also set.
     */
    fun goToHome(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_HOMESCREEN.loadClassOrNull<Class<Any>>())
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    fun goToHomeScreenActivity(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_HOMESCREEN.loadClassOrNull<Class<Any>>())
    }

    fun goToIAP(context:Context):Intent?{
        return Intent(context, Constant.ACTIVITY_IAP.loadClassOrNull<Class<Any>>())

    }

    fun goToLevelLadder(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_LEVEL_LADDER.loadClassOrNull<Class<Any>>())

    }

    fun goToMainActivity(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_MAIN.loadClassOrNull<Class<Any>>())

    }

    fun goToProfile(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_PROFILE.loadClassOrNull<Class<Any>>())
    }

    /**
     * CLEAR_TASK likewise takes effect only together with FLAG_ACTIVITY_NEW_TASK.
     */
    fun goToRealReward(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_REAL_REWARD.loadClassOrNull<Class<Any>>())
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    fun goToScratchScreen(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_SCRATCH_ACTIVITY.loadClassOrNull<Class<Any>>())

    }

    fun goToShopScreen(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_SHOP.loadClassOrNull<Class<Any>>())
    }

    fun goToSingerGame(context:Context): Intent? {
        return Intent(context, Constant.ACTIVITY_SINGER.loadClassOrNull<Class<Any>>())
    }

    fun goToVideoActivity(context: Context): Intent? {
        return Intent(context, Constant.ACTIVITY_YOUTUBE_VIDEO_PLAYER.loadClassOrNull<Class<Any>>())
    }

    fun printHashCode(postfix: String){
        identity("Navigation Manager $postfix")
    }
}
