/*
 * Runtime-retained scope; a binding marked with it is created once per scoped component.
 */
package com.dralelin.core_utils.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
