/*
 * Adapts a binder camera-move-started callback to the listener, passing the int reason through
 * unchanged.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzu;

final class k1_2 extends zzu {
  final GoogleMap.OnCameraMoveStartedListener e;

  k1_2(GoogleMap this_, GoogleMap.OnCameraMoveStartedListener callback) {
    this.e = callback;
  }

  @Override
  public final void zzb(int what) {
    e.onCameraMoveStarted(what);
  }
}
