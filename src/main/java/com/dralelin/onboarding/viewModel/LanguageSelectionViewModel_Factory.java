/*
 * Supplies LanguageSelectionViewModel to Dagger. get() goes through newInstance(), so each call
 * yields a separate ViewModel whose selectedLanguage holds no value until onLanguageSelected runs.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class LanguageSelectionViewModel_Factory implements Factory<LanguageSelectionViewModel> {
  public LanguageSelectionViewModel_Factory() {
  }

  @Override
  public LanguageSelectionViewModel get() {
    return newInstance();
  }

  public static LanguageSelectionViewModel_Factory create() {
    return new LanguageSelectionViewModel_Factory();
  }

  public static LanguageSelectionViewModel newInstance() {
    return new LanguageSelectionViewModel();
  }
}
