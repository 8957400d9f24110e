/*
 * Keeps a weak reference to whichever activity is resumed and shows AlertDialog popups on it. The
 * constructor registers the handler for the Application's activity callbacks, so onActivityResumed
 * sets current and onActivityPaused clears it. The three launch methods all funnel into show. When
 * no activity is resumed, or it is finishing, show drops the popup, onClick included.
 */
package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import org.json.JSONObject
import java.lang.ref.WeakReference
import javax.inject.Inject

/** What a popup reports to support: its reason, the call it came from, a code and its header. */
data class ContactUsInfo(val reason: String, val source: String, val code: Int, val header: String)

data class PopupInfo(
    val showButton: Boolean,
    val cancelable: Boolean,
    val title: String,
    val buttonText: String,
    val message: String
)

/**
 * Checks the connection and shows the app's error popups over the activity in front.
 */
@AppScope
class NetworkHandler @Inject constructor(@NamedApplicationContext private val context: Context) :
    Application.ActivityLifecycleCallbacks {

    /**
     * Weak so this app-scoped handler does not keep the tracked activity alive; empty until the
     * first resume, so popups asked for before then are dropped.
     */
    private var current = WeakReference<Activity>(null)

    init {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
    }

    private fun isConnected(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo makes the comparison null == true, which counts as offline.
        return cm.activeNetworkInfo?.isConnected == true
    }

    /**
     * Runs onConnected when the device is online; else shows the no-internet popup, whose retry
     * checks again.
     */
    fun checkInternet(onConnected: () -> Unit) {
        if (isConnected()) {
            onConnected()
        } else {
            // Each Retry tap reruns the whole check, so onConnected runs only once the device is
            // online; the popup is not cancelable, so back or outside taps don't dismiss it.
            launchPopupWithMessage({ checkInternet(onConnected) }, "No internet connection", "/internet", false, 0, "Retry")
        }
    }

    fun launchGenericPopup(onClick: () -> Unit, contactUsInfo: ContactUsInfo, popupInfo: PopupInfo) {
        show(popupInfo.title, popupInfo.message, if (popupInfo.showButton) popupInfo.buttonText else null,
            popupInfo.cancelable, onClick)
    }

    fun launchPopupWithMessage(
        onClick: () -> Unit,
        message: String,
        source: String,
        cancelable: Boolean,
        code: Int,
        buttonText: String
    ) {
        show(null, message, buttonText, cancelable, onClick)
    }

    /** payload is a JSON object with an optional "title" and a "message"; other text is shown as is. */
    fun launchPopupWithJsonPayload(onClick: () -> Unit, payload: String) {
        val json = try { JSONObject(payload) } catch (e: Exception) { null }
        // optString returns a missing title as empty, and takeIf drops it; a missing message, or
        // text that fails to parse, shows the payload itself. For {"title":"Oops","message":"Try
        // later"} the dialog reads Oops over Try later.
        show(json?.optString("title")?.takeIf { it.isNotEmpty() }, json?.optString("message", payload) ?: payload,
            "OK", false, onClick)
    }

    private fun show(title: String?, message: String, buttonText: String?, cancelable: Boolean, onClick: () -> Unit) {
        val activity = current.get() ?: return
        if (activity.isFinishing) return
        val builder = AlertDialog.Builder(activity).setMessage(message).setCancelable(cancelable)
        title?.let { builder.setTitle(it) }
        buttonText?.let { builder.setPositiveButton(it) { _, _ -> onClick() } }
        builder.show()
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // Compares identity, so a pause from an older activity that arrives after a newer one
        // resumed doesn't clear the newer one.
        if (current.get() === activity) current = WeakReference<Activity>(null)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
