// Stand-in for Firebase Cloud Messaging: there is no push service to register with here, so a
// topic change succeeds at once when the topic name is one FCM accepts and fails otherwise.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task

class FirebaseMessaging private constructor() {

    fun subscribeToTopic(topic: String): Task<Void> = topicTask(topic)

    fun unsubscribeFromTopic(topic: String): Task<Void> = topicTask(topic)

    private fun topicTask(topic: String): Task<Void> =
        if (TOPIC_NAME.matches(topic)) Task(true, null)
        else Task(false, IllegalArgumentException("Invalid topic name: $topic"))

    companion object {
        private val TOPIC_NAME = Regex("[a-zA-Z0-9-_.~%]{1,900}")
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
