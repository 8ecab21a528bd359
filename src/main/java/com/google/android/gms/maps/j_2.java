/*
 * Converts between screen pixels and geographic coordinates, and reports the visible region, by
 * forwarding each call to a remote projection delegate. Every RemoteException from the delegate is
 * rethrown as the unchecked RuntimeRemoteException, so callers need no checked-exception handling.
 */
package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class j_2 {
  private final com.google.android.gms.maps.internal.IProjectionDelegate a;

  j_2(com.google.android.gms.maps.internal.IProjectionDelegate delegate) {
    a = delegate;
  }

  @RecentlyNonNull
  public LatLng a(@RecentlyNonNull Point point) {
    // A null point fails here with an exception before any remote call is made.
    Preconditions.checkNotNull(point);
    try {
      return a.fromScreenLocation(com.google.android.gms.dynamic.ObjectWrapper.wrap(point));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @RecentlyNonNull
  public com.google.android.gms.maps.model.VisibleRegion b() {
    try {
      return a.getVisibleRegion();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @RecentlyNonNull
  public Point c(@RecentlyNonNull LatLng latLng) {
    Preconditions.checkNotNull(latLng);
    try {
      // The delegate returns a wrapped object, which is unwrapped and cast back to Point.
      return (Point) com.google.android.gms.dynamic.ObjectWrapper.unwrap(a.toScreenLocation(latLng));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
