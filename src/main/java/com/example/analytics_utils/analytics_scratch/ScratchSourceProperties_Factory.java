/*
 * Dagger factory for ScratchSourceProperties: create returns one shared stateless factory, and
 * each get builds a new property whose value starts empty.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ScratchSourceProperties_Factory implements Factory<ScratchSourceProperties> {
  private static final ScratchSourceProperties_Factory INSTANCE = new ScratchSourceProperties_Factory();

  @Override
  public ScratchSourceProperties get() {
    return new ScratchSourceProperties();
  }

  public static ScratchSourceProperties_Factory create() {
    return INSTANCE;
  }
}
