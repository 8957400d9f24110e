/*
 * Contract for setting up a WebView with a Context through one Initialize call.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.webkit.WebView

interface IYoutubeWebViewInterface {

    fun Initialize(_context:Context, _webview: WebView)
}
