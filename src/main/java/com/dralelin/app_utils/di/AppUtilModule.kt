/*
 * Empty Dagger module that declares no bindings or providers.
 */
package com.dralelin.app_utils.di

import dagger.Module

@Module
abstract class AppUtilModule
