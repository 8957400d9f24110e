package com.example.analytics_utils.Interfaces;

/**
 * One named value that events put into their properties. Kotlin callers read it both as
 * propertyName/value and as getPropertyName()/getValue().
 */
public interface IBaseEventProperty<T> {
  String getPropertyName();

  T getValue();
}
