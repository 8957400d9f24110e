/*
 * Checks LanguageListAdapter by binding the second of two languages into a view holder created on
 * a plain FrameLayout parent. It then checks that the row shows the language name and that
 * clicking the row puts that language's code into the view model's selected language.
 */
package com.dralelin.homescreen.view.adapter

import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralelin.homescreen.data.LanguageData
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageListAdapterTest {
    @Test
    fun aRowShowsItsLanguageAndATapSelectsIt() {
        val viewModel = LanguageSelectionViewModel()
        val adapter = LanguageListAdapter(viewModel)
        adapter.submitList(listOf(LanguageData("English", "en"), LanguageData("Hindi", "hi")))
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 1)

        val row = holder.binding.root as TextView
        assertEquals("Hindi", row.text.toString())
        row.performClick()
        assertEquals("hi", viewModel.selectedLanguage.value)
    }
}
