package com.dralelin.shop_inventory.di

import dagger.Module

/**
 * The shop's screens inject ViewModelFactory itself, so this module adds nothing of its own.
 */
@Module
abstract class ViewModelModule
