/*
 * Fills the injectable fields of a WithdrawActivity that already exists, such as one the Android
 * system created itself, where constructor injection is impossible. injectMembers resolves each of
 * the nine providers and assigns the result to the matching field. The four base-class fields go
 * through CoreDaggerActivity_MembersInjector and the five subclass fields through this class's
 * static setters. Those setters assign the fields directly from another class in the same package,
 * so the fields on WithdrawActivity must be at least package-visible. WithdrawActivity_Factory
 * calls the same setters, which keeps both construction paths consistent.
 */
package com.dralelin.cashout.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.utils.ComaUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  /**
   * Each field holds a Provider rather than a resolved object. A value is therefore produced only
   * when injectMembers runs, and each run can yield a new object or a shared one depending on the
   * provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ReceiptFragment> receiptFragmentProvider;

  private final Provider<ComaUtils> comaUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  public WithdrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReceiptFragment> receiptFragmentProvider, Provider<ComaUtils> comaUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> dbProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.receiptFragmentProvider = receiptFragmentProvider;
    this.comaUtilsProvider = comaUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Returns the instance typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The nine providers must arrive in the same order as the constructor's
   * parameters.
   */
  public static MembersInjector<WithdrawActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReceiptFragment> receiptFragmentProvider, Provider<ComaUtils> comaUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> dbProvider) {
    return new WithdrawActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, receiptFragmentProvider, comaUtilsProvider, networkHandlerProvider, dbProvider);
  }

  /**
   * Calling this more than once overwrites all nine fields with whatever the providers return the
   * next time. Nothing checks whether a field was already set.
   */
  @Override
  public void injectMembers(WithdrawActivity instance) {
    // Base-class fields are set before subclass fields. Any code that reads them during injection
    // can therefore rely on the four dispatching injectors being in place first.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These are this class's own static setters, shared with WithdrawActivity_Factory. A change to
    // how a subclass field is assigned therefore applies to both paths.
    WithdrawActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    WithdrawActivity_MembersInjector.injectReceiptFragment(instance, receiptFragmentProvider.get());
    WithdrawActivity_MembersInjector.injectComaUtils(instance, comaUtilsProvider.get());
    WithdrawActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    WithdrawActivity_MembersInjector.injectDb(instance, dbProvider.get());
  }

  /**
   * Plain field assignment with no null check. A null from the provider is stored as is, and any
   * earlier value is replaced.
   */
  public static void injectViewModelFactory(WithdrawActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectReceiptFragment(WithdrawActivity instance,
      ReceiptFragment receiptFragment) {
    instance.receiptFragment = receiptFragment;
  }

  /**
   * Like the other setters, this one writes exactly one field and returns nothing. The comaUtils
   * passed here comes from a separate provider from the one WithdrawViewModel_Factory uses, so the
   * activity and its view model may or may not hold the same object.
   */
  public static void injectComaUtils(WithdrawActivity instance, ComaUtils comaUtils) {
    instance.comaUtils = comaUtils;
  }

  public static void injectNetworkHandler(WithdrawActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectDb(WithdrawActivity instance, PersistentDBHelper db) {
    instance.db = db;
  }
}
