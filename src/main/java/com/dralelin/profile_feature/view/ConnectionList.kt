package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.network.ConnectionProfileInfo

/**
 * Shows what a call has come to: "Loading…", the server's error message (or that it refused),
 * or nothing once it succeeded. Returns the data then, or null.
 */
internal fun <T> TextView.showResource(resource: Resource<T>?): T? = when (resource?.status) {
    ResourceStatus.SUCCESS -> { text = ""; resource.data }
    ResourceStatus.ERROR -> { text = resource.message?.ifEmpty { null } ?: context.getString(R.string.profile_refused); null }
    else -> { setText(R.string.profile_loading); null }
}

/**
 * Runs a player action from its button: while it runs the button is off; when the server agrees
 * (success) the button reads "Done" and onDone runs, else the button is on again and status shows
 * why.
 */
internal fun <T> Button.runAction(owner: LifecycleOwner, status: TextView, call: LiveData<Resource<T>>, success: (T) -> Boolean, onDone: () -> Unit = {}) {
    isEnabled = false
    call.observe(owner, Observer { resource ->
        if (resource.status == ResourceStatus.LOADING) return@Observer
        call.removeObservers(owner)
        val data = status.showResource(resource)
        if (data != null && success(data)) {
            setText(R.string.profile_done)
            onDone()
        } else {
            if (resource.status == ResourceStatus.SUCCESS) status.setText(R.string.profile_refused)
            isEnabled = true
        }
    })
}

/**
 * One titled list of player rows (layout connection_list): a row shows the name, which opens the
 * player's mini profile, and the button of the page's action.
 */
internal class ConnectionList(private val activity: Activity, section: View, title: Int) {
    val status: TextView = section.findViewById(R.id.list_status)
    private val rows: ViewGroup = section.findViewById(R.id.list_rows)

    init {
        section.findViewById<TextView>(R.id.list_title).setText(title)
    }

    fun showPlayers(players: List<ConnectionProfileInfo>?, action: Int, onAction: ((ConnectionProfileInfo, Button) -> Unit)?) =
        show(players, { it.name ?: it.playerId }, { openMiniProfile(it.playerId) }, action, onAction)

    fun <T> show(items: List<T>?, name: (T) -> String?, onName: ((T) -> Unit)?, action: Int, onAction: ((T, Button) -> Unit)?) {
        rows.removeAllViews()
        if (items.isNullOrEmpty()) status.setText(R.string.profile_nobody)
        items.orEmpty().forEach { item ->
            val row = activity.layoutInflater.inflate(R.layout.connection_row, rows, false)
            row.findViewById<TextView>(R.id.row_name).apply {
                text = name(item)
                if (onName != null) setOnClickListener { onName(item) }
            }
            row.findViewById<Button>(R.id.row_action).apply {
                if (onAction == null) visibility = View.GONE else {
                    setText(action)
                    setOnClickListener { onAction(item, this) }
                }
            }
            rows.addView(row)
        }
    }

    private fun openMiniProfile(playerId: String) =
        activity.startActivity(Intent(activity, MiniProfilePopUp::class.java).putExtra(MiniProfilePopUp.PLAYER_ID, playerId))
}
