/*
 * Holds whether a connection is up or down. The private constructor means instances come only from
 * connected() or disconnected(), and each call creates a new object.
 */
package com.dralelin.iap_feature.Billing.Model

class ConnectionState private constructor(val status: Status) {
    enum class Status {
        CONNECTED, DISCONNECTED
    }

    companion object {
        fun disconnected(): ConnectionState =
            ConnectionState(
                Status.DISCONNECTED
            )

        fun connected(): ConnectionState =
            ConnectionState(
                Status.CONNECTED
            )
    }
}
