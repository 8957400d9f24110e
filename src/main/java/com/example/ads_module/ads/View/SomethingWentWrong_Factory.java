/*
 * Builds SomethingWentWrong dialogs from four providers: two dagger.android injectors for the base
 * class, plus AdsDataModel and ViewModelFactory for the fragment's own fields. Each get makes a
 * new instance and fills all four before returning it. Building one does not touch
 * setLoaderDismissListner, which AdsManager calls on the SomethingWentWrong class rather than on
 * an instance, so that call is not tied to any object this factory makes.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.ads_module.ads.Model.AdsDataModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SomethingWentWrong and sets the two dialog-fragment base fields, then adsDataModel and
 * viewModelFactory.
 */
public final class SomethingWentWrong_Factory implements Factory<SomethingWentWrong> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SomethingWentWrong_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SomethingWentWrong get() {
    SomethingWentWrong instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Written straight into the fragment's fields after construction, so code run by its
    // constructor cannot see these values yet.
    instance.adsDataModel = adsDataModelProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  public static SomethingWentWrong_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SomethingWentWrong_Factory(childFragmentInjectorProvider, androidInjectorProvider, adsDataModelProvider, viewModelFactoryProvider);
  }

  /**
   * Builds without injection; the dialog's adsDataModel and viewModelFactory stay unset until
   * someone assigns them.
   */
  public static SomethingWentWrong newInstance() {
    return new SomethingWentWrong();
  }
}
