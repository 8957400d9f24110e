/*
 * Runs the scratch-card request and hands either the info or the error to the caller's callbacks.
 * The caller owns the returned Disposable; disposing it stops delivery to both callbacks.
 */
package com.dralelin.progression.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.model.ScratchCardInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AppScope
class ProgressionRepository @Inject constructor(private val progressionDetailDao: ProgressionDetailDao) {

    // The call runs on the io scheduler; both callbacks come on the main thread
    fun fetchScratchCardInfo(onSuccess: (ScratchCardInfo) -> Unit, onError: (Throwable) -> Unit): Disposable =
        progressionDetailDao.fetchScratchCardInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(onSuccess, onError)
}
