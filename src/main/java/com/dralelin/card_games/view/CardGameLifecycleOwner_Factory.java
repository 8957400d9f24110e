package com.dralelin.card_games.view;

import dagger.internal.Factory;

/**
 * Builds a CardGameLifecycleOwner, which takes nothing, so one factory instance serves every caller.
 */
public final class CardGameLifecycleOwner_Factory implements Factory<CardGameLifecycleOwner> {
  @Override
  public CardGameLifecycleOwner get() {
    return newInstance();
  }

  public static CardGameLifecycleOwner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardGameLifecycleOwner newInstance() {
    return new CardGameLifecycleOwner();
  }

  private static final class InstanceHolder {
    private static final CardGameLifecycleOwner_Factory INSTANCE = new CardGameLifecycleOwner_Factory();
  }
}
