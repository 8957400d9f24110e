/*
 * Runtime-retained Dagger qualifier that selects this binding among same-typed ones.
 */
package com.dralelin.core_utils.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedBranchInit
