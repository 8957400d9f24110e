package com.example.analytics_utils.Interfaces;

import org.json.JSONObject;

/**
 * An analytics event: its name and a JSON object of its properties' current values.
 */
public interface IBaseAnalyticsEvent {
  String getEventName();

  JSONObject getEventProperties();
}
