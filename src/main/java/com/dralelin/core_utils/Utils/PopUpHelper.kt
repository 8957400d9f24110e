/*
 * Shows a dialog fragment through a fragment transaction and marks it non-cancelable; any
 * exception while doing so is logged under the given Tag instead of thrown.
 */
package com.dralelin.core_utils.Utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class PopUpHelper {

    fun showBanUserDialogPopup(
        dialogFragment: DialogFragment,
        supportFragmentManager: FragmentManager,
        FragTag: String,
        Tag: String,
        onPopupShown: () -> Unit
    ) {
        try {
            // Skipping an already added dialog avoids adding it twice; the callback fires before
            // the commit.
            if (dialogFragment.isAdded.not()) {
                onPopupShown.invoke()
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.add(dialogFragment, FragTag)
                fragmentTransaction.commit()
                dialogFragment.isCancelable = false
            }
        } catch (e: Exception) {
            MMLogger.logException(Tag, "BanUserDialog popup being shown", e)
        }
    }
}
