package com.dralelin.core_utils.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The badge that shows a player's level. */
class GenericLevelBadge(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
