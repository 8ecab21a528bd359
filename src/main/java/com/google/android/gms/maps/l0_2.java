package com.google.android.gms.maps;

import android.os.RemoteException;

/**
 * Wraps the remote map delegate in c_2 before handing it to the caller's ready callback.
 */
final class l0_2 extends com.google.android.gms.maps.internal.d0_2 {
  final h_2 e;

  l0_2(m0_2 delegate, h_2 callback) {
    this.e = callback;
  }

  @Override
  public final void X5(com.google.android.gms.maps.internal.b_2 iGoogleMapDelegate) throws RemoteException {
    e.a(new c_2(iGoogleMapDelegate));
  }
}
