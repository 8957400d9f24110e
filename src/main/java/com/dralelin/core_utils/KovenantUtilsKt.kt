/*
 * Bridges a Glide image request to a Kovenant deferred, so callers can wait on its promise. The
 * attached listener rejects the deferred when the load fails and resolves it with Unit once the
 * resource is ready.
 */
package com.dralelin.core_utils

import android.util.Log
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import nl.komponents.kovenant.Deferred

//Glide to Kovenant handler
inline fun <T> RequestBuilder<T>.kovenant(d: Deferred<Unit, Exception>) : RequestBuilder<T> {
    return listener(object : RequestListener<T> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<T>, isFirstResource: Boolean): Boolean {
            // The failure is logged and rejects d, so a promise waiting on the image settles.
            Log.e("kovenant", "Failed to load image", e)
            // The isDone check keeps an already settled deferred from being settled a second time.
            if (!d.promise.isDone()) {
                d.reject(e ?: Exception("Failed to load image"))
            }
            return false
        }

        override fun onResourceReady(resource: T & Any, model: Any, target: Target<T>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            if (!d.promise.isDone()) {
                d.resolve(Unit)
            }
            // Returning false leaves Glide to deliver the resource to the target as usual.
            return false
        }
    })
}
