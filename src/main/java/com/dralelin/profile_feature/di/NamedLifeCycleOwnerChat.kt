/*
 * Dagger qualifier separating one binding from unqualified bindings of the same type.
 */
package com.dralelin.profile_feature.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedLifeCycleOwnerChat
