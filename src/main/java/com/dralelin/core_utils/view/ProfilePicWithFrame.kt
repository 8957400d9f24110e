package com.dralelin.core_utils.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A player's picture inside the frame of the player's level. */
class ProfilePicWithFrame(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
