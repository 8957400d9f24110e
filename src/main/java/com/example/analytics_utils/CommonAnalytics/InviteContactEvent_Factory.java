/*
 * Dagger factory that builds InviteContactEvent from three property providers: contact count,
 * contact name and contact number. The constructor and create() only store the providers. Every
 * get() fetches one object from each provider and passes them in the event's constructor order,
 * producing a new event per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactEvent_Factory implements Factory<InviteContactEvent> {
  /**
   * Provider fields are set once and never reassigned. get() dereferences each without a null
   * check, so all three must be non-null.
   */
  private final Provider<NumContactProperty> numContactPropertyProvider;
  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;
  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  public InviteContactEvent_Factory(Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider) {
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
  }

  @Override
  public InviteContactEvent get() {
    // Argument order matches InviteContactEvent's constructor. The three parameter types differ,
    // so a swap would fail to compile rather than mislabel data.
    return new InviteContactEvent(numContactPropertyProvider.get(),
      inviteContactNamePropertyProvider.get(), contactNumberPropertyProvider.get());
  }

  /**
   * Static twin of the constructor. Every call returns a new factory wrapping the given providers.
   */
  public static InviteContactEvent_Factory create(
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider) {
    return new InviteContactEvent_Factory(numContactPropertyProvider,
      inviteContactNamePropertyProvider, contactNumberPropertyProvider);
  }
}
