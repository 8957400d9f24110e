package com.dralelin.user_data.utils

import com.google.firebase.messaging.FirebaseMessaging
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class FirebaseTopicSubscriberHelper @Inject constructor(var db: ComaClient) {


    /*
   *  Firebase notification lets you subscribe a user to topic
   *  Once subscribed the user will be get notification from topic.
   *  If someone push notification in a topic, everyone who subscribe to that topic will be notified
   *  One instance can be subscribed to any number of topics
   *
   *  In this method we unsubscribe to a old topic and subscribe to a new topic mapped to key
   *
   *  For a user instance, For each type of notification we have a key
   *  Lamp, packs, gifting etc.
   *  Each key has a topic to map, user remembers the last topic he subscribed to
   *
   *  for eg:
   *  Lamp:   last subscribed topic: LT1     new topic: LT2
   *  Packs:  last subscribed topic: PT2     new topic: PT3
   *
   *  algorithm:
   *  1. Get the value of the key with given key name
   *     e.g  getValue(Lamp)
   *  2. Unsubscribe to previous topic
   *     unsubscribe(LT1)
   *  3. save the new value against the key
   *     store(key: Lamp, value: LT2)
   */
    fun unSubscribeOldAndSubscribeNewTopic(topic: String, dbKey: String) {
        // Only exceptions thrown synchronously land here; a failed subscription Task is reported
        // through the listener instead.
        try {
            val previousSub = db.getString(dbKey, "", "user")
            // An empty result or the same topic skips unsubscribing; the unsubscribe Task is not awaited, so it may
            // finish after the subscribe below.
            if (previousSub != "" && previousSub != topic) {
                FirebaseMessaging.getInstance()?.unsubscribeFromTopic(previousSub)
            }

            //store new topic
            FirebaseMessaging.getInstance()?.subscribeToTopic(topic)?.addOnCompleteListener {
                // db.c runs only after the subscription succeeds; on failure it is skipped and the
                // error is logged.
                if (it.isSuccessful) {
                    db.putString(dbKey, topic, "user")
                } else {
                    MMLogger.logError(TAG, "task failed -> subscription on topic :  $topic" + " error msg ${it.exception?.message}")
                }
            }
        } catch (e: Exception) {
            MMLogger.logException(TAG, "exception unsubscibing", e)
        }

    }


    /**
     * Unlike unSubscribeOldAndSubscribeNewTopic, nothing is unsubscribed or passed to db here;
     * failures are only logged.
     */
    fun subscribeToNewTopic(topic: String) {
        try {
            FirebaseMessaging.getInstance()?.subscribeToTopic(topic)?.addOnCompleteListener {
                if (!it.isSuccessful) {
                    MMLogger.logError(TAG, "subscription failed on topic : $topic")
                }
            }
        } catch (e: Exception) {
            MMLogger.logException(TAG, "exception in subscribetonewtopic", e)
        }
    }

    companion object {
        const val TAG = "FirebaseTopicHelper"
    }
}
