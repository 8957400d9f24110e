// Stand-in for the maker's in-house Coma library (no registry serves it): its data-binding
// mapper, which has no layouts.
package com.mechmocha.coma

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: Array<out View>?, layoutId: Int): ViewDataBinding? = null
    override fun getLayoutId(tag: String?): Int = 0
    override fun convertBrIdToString(localId: Int): String? = null
}
