/*
 * Callback run on return from language selection; it only writes an error-level log line with the
 * activity's tag.
 */
package com.dralelin.View

import com.dralelin.core_utils.Utils.MMLogger

class LanguageSelectionLogger(val button: LanguageButtonHandler) : Function0<Unit> {
    override fun invoke() {

        MMLogger.logError(
                button.owner.activity.TAG,
                "Returning from language selection"
            )
    }
}
