package com.dralelin.iap_feature.Billing.Model

/**
 * What the billing flow reports: the client is CONNECTED, a purchase is PENDING or done (SUCCESS),
 * or it failed (ERROR, with a message).
 */
class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    enum class Status {
        SUCCESS, PENDING, CONNECTED, ERROR
    }

    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)
        fun <T> pending(data: T): Resource<T> = Resource(Status.PENDING, data, null)
        fun <T> connected(): Resource<T> = Resource(Status.CONNECTED, null, null)
        fun <T> error(message: String): Resource<T> = Resource(Status.ERROR, null, message)
    }
}
