/*
 * Builds the Bundle that describes a batch of app events for a remote service call. a puts the
 * event type and app ID, and for custom app events it also adds a JSON array built by b. b runs
 * the events through EventDeactivationManager and keeps those with valid checksums. It keeps
 * implicit events only when c finds app settings that support implicit logging. Each method first
 * checks CrashShieldHandler and turns any Throwable into a handled crash with a null or false
 * result.
 */
package com.facebook.appevents.ondeviceprocessing;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.eventdeactivation.EventDeactivationManager;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.Utility;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

class b_2 {
  /**
   * Log tag used when an event with an invalid checksum is dropped.
   */
  private static final String a = RemoteServiceWrapper.class.getSimpleName();

  @Nullable
  static Bundle a(
      RemoteServiceWrapper.EventType eventType,
      String appID,
      List<AppEvent> appEvents) {
    if (CrashShieldHandler.isObjectCrashing(b_2.class)) {
      return null;
    }

    try {
      // b and EventDeactivationManager receive this copy rather than the caller's list.
      List<AppEvent> cpEvents = new ArrayList<>(appEvents);
      Bundle bundle = new Bundle();
      bundle.putString("event", eventType.toString());
      bundle.putString("app_id", appID);

      // Only custom app events carry an event payload. Other types return a bundle holding just
      // the event and app ID. A custom batch that filters down to nothing returns null instead of
      // an empty payload.
      if (RemoteServiceWrapper.EventType.CUSTOM_APP_EVENTS == eventType) {
        JSONArray eventsJsonArray = b(cpEvents, appID);
        if (eventsJsonArray.length() == 0) {
          return null;
        }
        bundle.putString("custom_events", eventsJsonArray.toString());
      }

      return bundle;
    } catch (Throwable e) {
      CrashShieldHandler.handleThrowable(e, b_2.class);
    }
    return null;
  }

  private static JSONArray b(
      List<AppEvent> appEvents,
      String appID) {
    if (CrashShieldHandler.isObjectCrashing(b_2.class)) {
      return null;
    }

    try {
      JSONArray array = new JSONArray();
      // Runs before filtering, so the checksum and implicit checks see the list as processEvents
      // leaves it.
      EventDeactivationManager.processEvents(appEvents);

      // Looked up once per batch, not once per event.
      boolean onDeviceProcessing = c(appID);
      // Events failing isChecksumValid() are logged and dropped. Implicit events are kept only when c(appID)
      // is true.
      for (AppEvent event : appEvents) {
        if (event.isChecksumValid()) {
          boolean isOutcomeEvent =
              event.isImplicit()
                  && onDeviceProcessing;
          // For example, an explicit event is kept whatever c returns. An implicit event is kept
          // only when onDeviceProcessing is true, because isOutcomeEvent then equals that flag.
          if (!event.isImplicit() || isOutcomeEvent) {
            array.put(event.getJSONObject());
          }
        } else {
          Utility.logd(a, "Event with invalid checksum: " + event.toString());
        }
      }

      return array;
    } catch (Throwable e) {
      CrashShieldHandler.handleThrowable(e, b_2.class);
    }
    return null;
  }

  private static boolean c(String appID) {
    if (CrashShieldHandler.isObjectCrashing(b_2.class)) {
      return false;
    }

    try {
      @Nullable FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings
          (appID, false);
      // A missing settings result counts as no support for implicit logging.
      return settings != null && settings.supportsImplicitLogging();
    } catch (Throwable e) {
      CrashShieldHandler.handleThrowable(e, b_2.class);
    }

    return false;
  }
}
