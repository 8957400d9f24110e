/*
 * Runtime-retained Dagger scope annotation for sharing one instance per scoped component.
 */
package com.dralelin.core_utils.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
