package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullscreenLoadingFragment_Factory implements Factory<FullscreenLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FullscreenLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public FullscreenLoadingFragment get() {
    FullscreenLoadingFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static FullscreenLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FullscreenLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  public static FullscreenLoadingFragment newInstance() {
    return new FullscreenLoadingFragment();
  }
}
