package com.google.android.gms.maps;

import android.os.RemoteException;

/**
 * Wraps the remote map delegate in a GoogleMap before handing it to the caller's ready callback.
 */
final class l0_2 extends com.google.android.gms.maps.internal.zzaq {
  final OnMapReadyCallback e;

  l0_2(zzau delegate, OnMapReadyCallback callback) {
    this.e = callback;
  }

  @Override
  public final void zzb(com.google.android.gms.maps.internal.IGoogleMapDelegate iGoogleMapDelegate) throws RemoteException {
    e.onMapReady(new GoogleMap(iGoogleMapDelegate));
  }
}
