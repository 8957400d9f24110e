package com.dralelin.cashout.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.utils.ComaUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import f.b;

import i.a.a;

/**
 * Fills the fields of a WithdrawActivity that already exists, rather than building one. The
 * providers and their order must stay in step with WithdrawActivity_Factory.
 */
public final class WithdrawActivity_MembersInjector implements b<WithdrawActivity> {
  private final a<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a<ViewModelFactory> viewModelFactoryProvider;

  private final a<ReceiptFragment> receiptFragmentProvider;

  private final a<ComaUtils> comaUtilsProvider;

  private final a<NetworkHandler> networkHandlerProvider;

  private final a<PersistentDBHelper> dbProvider;

  /**
   * Parameter order is positional and must match create() and WithdrawActivity_Factory's
   * constructor. Swapping two providers of the same type compiles but injects the wrong injector.
   */
  public WithdrawActivity_MembersInjector(
      a<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<ReceiptFragment> receiptFragmentProvider, a<ComaUtils> comaUtilsProvider,
      a<NetworkHandler> networkHandlerProvider, a<PersistentDBHelper> dbProvider) {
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

  public static b<WithdrawActivity> create(
      a<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<ReceiptFragment> receiptFragmentProvider, a<ComaUtils> comaUtilsProvider,
      a<NetworkHandler> networkHandlerProvider, a<PersistentDBHelper> dbProvider) {
    return new WithdrawActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, receiptFragmentProvider, comaUtilsProvider, networkHandlerProvider, dbProvider);
  }

  /**
   * Inherited fields go first, then the activity's own. Each provider's get() is called once per
   * injection, so injecting the same instance twice replaces every field with newly fetched
   * values.
   */
  @Override
  public void injectMembers(WithdrawActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WithdrawActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    WithdrawActivity_MembersInjector.injectReceiptFragment(instance, receiptFragmentProvider.get());
    WithdrawActivity_MembersInjector.injectComaUtils(instance, comaUtilsProvider.get());
    WithdrawActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    WithdrawActivity_MembersInjector.injectDb(instance, dbProvider.get());
  }

  /**
   * These static setters write straight to WithdrawActivity fields. Those fields must stay
   * non-private and the class must stay in this package, or these lines stop compiling. A null
   * argument is stored unchanged.
   */
  public static void injectViewModelFactory(WithdrawActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectReceiptFragment(WithdrawActivity instance,
      ReceiptFragment receiptFragment) {
    instance.receiptFragment = receiptFragment;
  }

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
