package com.dralelin.core_utils

import kotlin.reflect.KClass

/**
 * The element class of a list field that ComaSerializer fills.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializedArrayClass(val classType: KClass<out Any>)
