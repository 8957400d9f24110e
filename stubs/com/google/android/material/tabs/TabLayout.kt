// Stand-in for Material Components' TabLayout: the material AAR's resources do not compile with the
// build's aapt. A row of one text tab per page of the pager; a tap shows that page.
package com.google.android.material.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class TabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun setupWithViewPager(pager: ViewPager?) {
        removeAllViews()
        val adapter = pager?.adapter ?: return
        for (i in 0 until adapter.count) {
            addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                setPadding(24, 16, 24, 16)
                setOnClickListener { pager.currentItem = i }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
