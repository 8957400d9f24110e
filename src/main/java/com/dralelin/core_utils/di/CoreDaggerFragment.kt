/*
 * Base fragment that injects itself through Dagger's Android support when it attaches and offers
 * guarded add, replace, refresh and remove transactions. A creation flag is set before committing
 * and cleared in onViewCreated or after a failed commit. It blocks a second show while the first
 * transaction is pending, because isAdded is still false until the scheduled commit runs. A
 * one-shot loading subject emits true and completes when the view is created, unless a subclass
 * returns false from autoLoadingDone and calls doneLoading itself.
 */
package com.dralelin.core_utils.di

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.Utils.MMLogger
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

abstract class CoreDaggerFragment : Fragment(), HasAndroidInjector {

    @Inject
    @JvmField
    var androidInjector: DispatchingAndroidInjector<Any>? = null

    @Inject
    @JvmField
    var childFragmentInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Throws if called before onAttach has run injection, because the field stays null until then.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector!!

    /**
     * A PublishSubject replays nothing, so a subscriber that arrives through isLoading after
     * doneLoading sees only the completion.
     */
    private val loading: Subject<Boolean> = PublishSubject.create()
    /**
     * Covers the gap between commit and onViewCreated, when isAdded is still false.
     */
    private var isFragmentInCreation: Boolean = false

    fun isShown() = isAdded || isFragmentInCreation

    /**
     * A second call emits nothing, because a terminated subject ignores later events.
     */
    fun doneLoading() {
        loading.onNext(true)
        loading.onComplete()
    }

    fun showFragment(supportFragmentManager: FragmentManager): Boolean {
        // Returns false without touching the manager if a show is pending or the fragment is
        // already added.
        if (isFragmentInCreation || isAdded) return false
        return try {
            // Set before commit so that a repeated call made before the transaction runs is
            // rejected.
            isFragmentInCreation = true
            supportFragmentManager.beginTransaction().apply {
                add(this@CoreDaggerFragment, fragmentTag())
            }.commit()
            return true
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            // Cleared so that a later call can try again.
            isFragmentInCreation = false
            false
        }
    }

    fun showFragmentInView(supportFragmentManager: FragmentManager, resourceId: Int): Boolean {
        if (isFragmentInCreation || isAdded) return false
        return try {
            isFragmentInCreation = true
            supportFragmentManager.beginTransaction().apply {
                // Replace first removes any fragments already in the container resourceId.
                replace(resourceId, this@CoreDaggerFragment, fragmentTag())
            }.commit()
            return true
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            isFragmentInCreation = false
            false
        }
    }

    /**
     * Shows the fragment if it is neither pending nor added and refreshes it if it is added. It
     * returns false while a show is still pending.
     */
    fun refreshFragmentElseShowInView(supportFragmentManager: FragmentManager, resourceId: Int): Boolean {
        if (!isFragmentInCreation && !isAdded) {
            return try {
                isFragmentInCreation = true
                supportFragmentManager.beginTransaction().apply {
                    replace(resourceId, this@CoreDaggerFragment, fragmentTag())
                }.commit()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not create the fragment", e)
                isFragmentInCreation = false
                false
            }
        } else if (isAdded) {
            return try {
                // Detaching and re-attaching recreates the fragment's view
                supportFragmentManager.beginTransaction().apply {
                    detach(this@CoreDaggerFragment)
                    attach(this@CoreDaggerFragment)
                }.commit()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not refresh the fragment", e)
                false
            }
        }
        // Reached only when a show is pending but the fragment is not yet added.
        return false
    }

    fun dismissFragment(supportFragmentManager: FragmentManager): Boolean {
        // Only an added fragment is removed, and a fragment that is still pending returns false.
        return if (isAdded) {
            try {
                supportFragmentManager.beginTransaction().apply {
                    remove(this@CoreDaggerFragment)
                }.commit()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not remove the fragment", e)
                false
            }
        } else {
            false
        }
    }

    /**
     * Used as the transaction tag and as the log tag for failures.
     */
    abstract fun fragmentTag(): String

    /**
     * Override to return false to hold the loading signal until doneLoading is called.
     */
    open fun autoLoadingDone(): Boolean = true
    fun isLoading(): Observable<Boolean> = loading
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected fields are set before later callbacks
        // use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // From here on, isAdded alone guards against showing the fragment again.
        isFragmentInCreation = false
        if (autoLoadingDone()) {
            doneLoading()
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
