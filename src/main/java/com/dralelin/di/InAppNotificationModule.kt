/*
 * Empty abstract class with no members and no Dagger annotations.
 */
package com.dralelin.di

abstract class InAppNotificationModule {
}
