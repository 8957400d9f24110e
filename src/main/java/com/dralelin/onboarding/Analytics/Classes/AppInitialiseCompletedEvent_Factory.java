/*
 * Dagger factory for the app-initialise event. It stores three property providers and, on every
 * get, resolves each one once and passes the results to the constructor. It caches nothing itself,
 * so each get builds a new event.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitialiseCompletedEvent_Factory implements Factory<AppInitialiseCompletedEvent> {
  private final Provider<LaunchSourceProperty> launchSourcePropertyProvider;

  private final Provider<FirstOpenProperty> firstOpenPropertyProvider;

  private final Provider<InvitedByProperty> invitedByPropertyProvider;

  public AppInitialiseCompletedEvent_Factory(Provider<LaunchSourceProperty> launchSourcePropertyProvider, Provider<FirstOpenProperty> firstOpenPropertyProvider, Provider<InvitedByProperty> invitedByPropertyProvider) {
    this.launchSourcePropertyProvider = launchSourcePropertyProvider;
    this.firstOpenPropertyProvider = firstOpenPropertyProvider;
    this.invitedByPropertyProvider = invitedByPropertyProvider;
  }

  @Override
  public AppInitialiseCompletedEvent get() {
    // Providers are resolved left to right in constructor order; if one throws, no event is built.
    return newInstance(launchSourcePropertyProvider.get(), firstOpenPropertyProvider.get(), invitedByPropertyProvider.get());
  }

  /**
   * Equivalent to the constructor; each call gives a new factory.
   */
  public static AppInitialiseCompletedEvent_Factory create(Provider<LaunchSourceProperty> launchSourcePropertyProvider, Provider<FirstOpenProperty> firstOpenPropertyProvider, Provider<InvitedByProperty> invitedByPropertyProvider) {
    return new AppInitialiseCompletedEvent_Factory(launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider);
  }

  /**
   * Builds the event from values already in hand, bypassing the providers; get also ends here.
   */
  public static AppInitialiseCompletedEvent newInstance(LaunchSourceProperty launchSourceProperty, FirstOpenProperty firstOpenProperty, InvitedByProperty invitedByProperty) {
    return new AppInitialiseCompletedEvent(launchSourceProperty, firstOpenProperty, invitedByProperty);
  }
}
