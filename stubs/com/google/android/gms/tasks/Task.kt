// Stand-in for Play services' Task (the Firebase stand-ins answer at once, so every Task handed
// out is already complete).
package com.google.android.gms.tasks

class Task<T>(val isSuccessful: Boolean, val exception: Exception?) {

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        listener.onComplete(this)
        return this
    }
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
