/*
 * Registers a dagger-android subcomponent that injects ExpiredItemsPopupFragment and puts its
 * factory into the injector map under the fragment's class. An injection request for that fragment
 * then finds this factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injector for ExpiredItemsPopupFragment, so the popup gets its ViewModelFactory.
 */
@Module(subcomponents = ActivityModule_ContributeExpiredItemsPopupFragment.ExpiredItemsPopupFragmentSubcomponent.class)
public abstract class ActivityModule_ContributeExpiredItemsPopupFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract binding.
   */
  private ActivityModule_ContributeExpiredItemsPopupFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExpiredItemsPopupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpiredItemsPopupFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent needs nothing but a factory that takes the fragment instance.
   */
  @Subcomponent
  public interface ExpiredItemsPopupFragmentSubcomponent extends AndroidInjector<ExpiredItemsPopupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpiredItemsPopupFragment> {
    }
  }
}
