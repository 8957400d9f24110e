/*
 * Registers how ShopActivity is injected. The activity gets a subcomponent, and that
 * subcomponent's factory is bound into the class-keyed map that Android injection looks up, so
 * each ShopActivity instance is injected through a new subcomponent of its own.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injector for ShopActivity; ActivityScope bindings such as ActiveOnTop live as long as the activity.
 */
@Module(subcomponents = ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShopActivityInjector {
  private ActivityModule_ContributeShopActivityInjector() {
  }

  /**
   * Keyed by ShopActivity.class, so an injection request from that activity finds this factory in
   * the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopActivity> {
    }
  }
}
