/*
 * Shows a list of languages in a RecyclerView. Each LanguageData row is inflated from
 * language_list_item and gets its label and code bound, plus the single LanguageSelectionViewModel
 * passed in, which every row shares. DiffUtil uses the item's own equality for both of its checks.
 */
package com.dralelin.homescreen.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.dralelin.homescreen.R
import com.dralelin.homescreen.data.LanguageData
import com.dralelin.homescreen.databinding.LanguageListItemBinding
import com.dralelin.homescreen.utils.DataBoundListAdapter
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel

internal class LanguageListAdapter(
    private val viewModel: LanguageSelectionViewModel): DataBoundListAdapter<LanguageData>(
        object : DiffUtil.ItemCallback<LanguageData>() {
            /**
             * Both checks use the same equality. DiffUtil only asks areContentsTheSame about pairs
             * that are already the same item, so that check always returns true, and a changed
             * item is handled as a removal plus an insertion.
             */
            override fun areItemsTheSame(oldItem: LanguageData, newItem: LanguageData): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: LanguageData, newItem: LanguageData): Boolean {
                return oldItem == newItem
            }
        }) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
            R.layout.language_list_item, parent, false)
    }

    override fun bind(binding: ViewDataBinding, item: LanguageData) {
        // Bindings of any other type are left unbound.
        if (binding is LanguageListItemBinding) {
            binding.label = item.label
            binding.language = item.code
            binding.viewModel = viewModel
        }
    }
}
