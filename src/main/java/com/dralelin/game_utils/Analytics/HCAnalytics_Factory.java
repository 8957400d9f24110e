/*
 * Supplies HCAnalytics to the injection component from four providers: AnalyticsProxy,
 * WarningPopupEvent, IAdStartEvent and IAdCompleteEvent. get() resolves each provider once and
 * constructs a fresh HCAnalytics; although HCAnalytics is marked @AppScope, this factory itself
 * keeps no instance. create() stores the providers without reading any.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HCAnalytics_Factory implements Factory<HCAnalytics> {
  private final Provider<AnalyticsProxy> analyticsProxyProvider;
  private final Provider<WarningPopupEvent> warningPopupEventProvider;
  private final Provider<IAdStartEvent> iAdStartEventProvider;
  private final Provider<IAdCompleteEvent> iAdCompleteEventProvider;

  public HCAnalytics_Factory(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.warningPopupEventProvider = warningPopupEventProvider;
    this.iAdStartEventProvider = iAdStartEventProvider;
    this.iAdCompleteEventProvider = iAdCompleteEventProvider;
  }

  @Override
  public HCAnalytics get() {
    // The order analyticsProxy, warningPopupEvent, iAdStartEvent, iAdCompleteEvent mirrors
    // HCAnalytics' constructor; all four types differ, so a swap will not compile.
    return new HCAnalytics(analyticsProxyProvider.get(), warningPopupEventProvider.get(),
      iAdStartEventProvider.get(), iAdCompleteEventProvider.get());
  }

  public static HCAnalytics_Factory create(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider) {
    return new HCAnalytics_Factory(analyticsProxyProvider, warningPopupEventProvider,
      iAdStartEventProvider, iAdCompleteEventProvider);
  }
}
