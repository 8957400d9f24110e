/*
 * Supplies the HttpLoggingInterceptor made by OkHttpModule.provideLoggingInterceptor, which takes
 * no inputs. Each get calls that method on OkHttpModule.INSTANCE, and checkNotNullFromProvides
 * throws if it returns null.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  public OkHttpModule_ProvideLoggingInterceptorFactory() {
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static OkHttpModule_ProvideLoggingInterceptorFactory create() {
    return new OkHttpModule_ProvideLoggingInterceptorFactory();
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideLoggingInterceptor());
  }
}
