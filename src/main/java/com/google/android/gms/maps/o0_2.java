package com.google.android.gms.maps;

import android.os.RemoteException;

/**
 * Forwards the remote panorama-ready notification to the wrapped callback.
 */
final class o0_2 extends com.google.android.gms.maps.internal.zzbq {
  final OnStreetViewPanoramaReadyCallback e;

  /**
   * The fragment delegate argument is not stored; only the callback is kept.
   */
  o0_2(final zzax streetViewFragmentDelegate, final OnStreetViewPanoramaReadyCallback callback) {
    this.e = callback;
  }

  @Override
  public final void zzb(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate panorama) throws RemoteException {
    // Each notification wraps the remote panorama in a new StreetViewPanorama before passing it on.
    e.onStreetViewPanoramaReady(new StreetViewPanorama(panorama));
  }
}
