package com.dralelin.core_utils.MMEventHandler

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide event bus: publish posts an event to every current subscriber of getPublisher.
 */
object MMEventBus {
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) = publisher.onNext(event)

    fun getPublisher(): Observable<Any> = publisher
}
