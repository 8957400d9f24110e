/*
 * An empty Dagger module that adds no bindings to any component including it.
 */
package com.example.core_data.Di

import dagger.Module

@Module
abstract class CoreDataModule {
}
