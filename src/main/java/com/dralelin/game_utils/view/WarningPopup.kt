/*
 * Dialog fragment that inflates the warning popup layout and returns its root as the dialog's
 * view; it sets no binding variables, so the popup shows only what the layout itself declares.
 */
package com.dralelin.game_utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.game_utils.databinding.WarningPopupFragmentBinding

/**
 * In-game warning popup, such as the disconnection warning.
 */
class WarningPopup : CoreDaggerDialogFragment() {
    override fun fragmentTag(): String = "WarningPopup"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WarningPopupFragmentBinding.inflate(inflater, container, false).root
}
