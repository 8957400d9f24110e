/*
 * Builds ShopConfigProvider objects through Dagger's Factory interface. The constructor only
 * stores three providers. get asks each provider for a value, in constructor-parameter order, only
 * when an instance is wanted, and passes the values to newInstance.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.example.core_data.utils.PersistentDBHelper;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopConfigProvider_Factory implements Factory<ShopConfigProvider> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ShopConfigProvider_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ShopConfigProvider get() {
    // Nothing is cached here, so every call makes a new ShopConfigProvider. Any sharing of one
    // instance under @AppScope has to come from whatever holds this factory.
    return newInstance(persistentDBHelperProvider.get(), comaProvider.get(), comaSerializerProvider.get());
  }

  public static ShopConfigProvider_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ShopConfigProvider_Factory(persistentDBHelperProvider, comaProvider, comaSerializerProvider);
  }

  public static ShopConfigProvider newInstance(PersistentDBHelper persistentDBHelper, ComaConfig coma, ComaSerializer comaSerializer) {
    return new ShopConfigProvider(persistentDBHelper, coma, comaSerializer);
  }
}
