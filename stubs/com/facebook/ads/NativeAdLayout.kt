package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Stand-in for the ad network's native ad container: an empty frame that shows no ad.
 */
class NativeAdLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
