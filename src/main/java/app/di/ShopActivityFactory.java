/*
 * Hands out, on each get call, a subcomponent factory for ShopActivity. The factory's create
 * ignores its argument and returns the component's injectShopActivity method as the injector.
 */
package app.di;

import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.view.ShopActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ShopActivity.
 */
final class ShopActivityFactory implements Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ShopActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory get() {
    // The lambda supplies the factory's single create method. Its instance parameter is unused,
    // because injection happens later when the returned injector is called.
    return instance -> component::injectShopActivity;
  }
}
