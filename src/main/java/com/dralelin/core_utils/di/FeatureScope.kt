package com.dralelin.core_utils.di

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Runtime retention keeps this annotation readable through reflection at run time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
