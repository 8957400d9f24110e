/*
 * Reuses the non-cancelable AdLoadingFragment with its own tag and dialog style.
 */
package com.example.ads_module.ads.View

import android.os.Bundle
import com.example.ads_module.R

/** The ad loader over the whole screen. */
class FullscreenLoadingFragment : AdLoadingFragment() {

    override fun fragmentTag(): String = "FullscreenLoadingFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and before the dialog exists, which setStyle needs.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }
}
