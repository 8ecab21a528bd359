/*
 * Stand-in for the Google Maps renderer (part of Google Play services, which is not rebuilt): its
 * entry point. The served Maps SDK 18.0.2 loads the class of this name from Play services' class
 * loader (under Robolectric the app's own) once it finds Play services on the device, and asks its
 * ICreator (the SDK's zzf) for the camera update and bitmap descriptor factories and for a map
 * view's delegate, a stubs.maps.MapRenderer. Calls are plain Java calls (queryLocalInterface).
 */
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.Binder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import stubs.maps.MapRenderer;

public class CreatorImpl extends Binder {
    public CreatorImpl() {
        attachInterface((IInterface) MapRenderer.proxy(new Class<?>[]{zzf.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "zzk":     // init with the renderer's resources
                case "zzl":     // init with logging
                    return null;
                case "zzd":     // the renderer type: legacy
                    return 1;
                case "zze":
                    return MapRenderer.cameraUpdates();
                case "zzj":
                    return MapRenderer.bitmapDescriptors();
                case "zzg":     // a map view's delegate
                    return new MapRenderer((Context) ObjectWrapper.unwrap((IObjectWrapper) args[0]),
                            (GoogleMapOptions) args[1]).delegate;
                default:
                    throw MapRenderer.unserved(method);
            }
        }), "com.google.android.gms.maps.internal.ICreator");
    }
}
