package com.google.android.gms.maps;

import android.os.RemoteException;

/**
 * Forwards the remote panorama-ready notification to the wrapped callback.
 */
final class o0_2 extends com.google.android.gms.maps.internal.e1_2 {
  final i_2 e;

  /**
   * The fragment delegate argument is not stored; only the callback is kept.
   */
  o0_2(final p0_2 streetViewFragmentDelegate, final i_2 callback) {
    this.e = callback;
  }

  @Override
  public final void A5(com.google.android.gms.maps.internal.g_2 panorama) throws RemoteException {
    // Each notification wraps the remote panorama in a new l_2 before passing it on.
    e.a(new l_2(panorama));
  }
}
