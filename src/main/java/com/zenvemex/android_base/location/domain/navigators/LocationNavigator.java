package com.zenvemex.android_base.location.domain.navigators;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.zenvemex.android_base.location.LocationManagerService;

/**
 * Starts the foreground location tracking service.
 */
public class LocationNavigator {

    public LocationNavigator() {
    }

    public void startLocationManagerService(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, LocationManagerService.class));
    }
}
