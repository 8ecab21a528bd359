package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Converts between screen points and LatLng through a remote delegate; every RemoteException is
 * rethrown unchecked as RuntimeRemoteException.
 */
public final class j_2 {
  private final com.google.android.gms.maps.internal.f_2 a;

  j_2(com.google.android.gms.maps.internal.f_2 delegate) {
    a = delegate;
  }

  @RecentlyNonNull
  public LatLng a(@RecentlyNonNull Point point) {
    // Null is rejected here, before any remote call is made.
    x_2.k(point);
    try {
      // The Point is wrapped so it can cross the remote boundary; the LatLng comes back by value.
      return a.y4(com.google.android.gms.dynamic.f_2.R8(point));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @RecentlyNonNull
  public com.google.android.gms.maps.model.j0_2 b() {
    try {
      return a.n0();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @RecentlyNonNull
  public Point c(@RecentlyNonNull LatLng latLng) {
    x_2.k(latLng);
    try {
      // The delegate returns a wrapped object, which is unwrapped and cast back to Point.
      return (Point) com.google.android.gms.dynamic.f_2.Q8(a.s2(latLng));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
