package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsNotAvailablePopup_Factory implements Factory<AdsNotAvailablePopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AdsNotAvailablePopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AdsNotAvailablePopup get() {
    AdsNotAvailablePopup instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  public static AdsNotAvailablePopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AdsNotAvailablePopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static AdsNotAvailablePopup newInstance() {
    return new AdsNotAvailablePopup();
  }
}
