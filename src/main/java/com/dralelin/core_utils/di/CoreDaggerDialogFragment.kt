/*
 * Has Dagger fill the fragment's injectors on attach, and offers guarded show and dismiss calls
 * keyed by the subclass's fragmentTag.
 */
package com.dralelin.core_utils.di

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.Utils.MMLogger
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base dialog fragment that injects itself on attach, like CoreDaggerFragment.
 */
abstract class CoreDaggerDialogFragment : DialogFragment(), HasAndroidInjector {

    @Inject
    @JvmField
    var androidInjector: DispatchingAndroidInjector<Any>? = null

    @Inject
    @JvmField
    var childFragmentInjector: DispatchingAndroidInjector<Fragment>? = null

    override fun androidInjector(): AndroidInjector<Any> = androidInjector!!

    abstract fun fragmentTag(): String

    /**
     * Returns false instead of showing twice when already added. A show that throws, for example
     * after the host saved its state, is logged under fragmentTag and also returns false.
     */
    fun showFragment(supportFragmentManager: FragmentManager): Boolean {
        if (isAdded) return false
        return try {
            show(supportFragmentManager, fragmentTag())
            true
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not show the dialog", e)
            false
        }
    }

    fun dismissFragment(): Boolean {
        if (!isAdded) return false
        // Dismisses even after the host saved its state, but that dismissal is not kept in the
        // saved state.
        dismissAllowingStateLoss()
        return true
    }

    override fun onAttach(context: Context) {
        // Injection before super.onAttach means both fields are set before any attach logic of the
        // superclass runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
