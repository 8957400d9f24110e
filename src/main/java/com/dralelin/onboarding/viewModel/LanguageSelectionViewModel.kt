package com.dralelin.onboarding.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The language screen's state: the code of the row the player tapped.
 */
class LanguageSelectionViewModel @Inject constructor() : ViewModel() {

    private val selected = MutableLiveData<String>()

    val selectedLanguage: LiveData<String>
        get() = selected

    fun onLanguageSelected(language: String) {
        selected.value = language
    }
}
