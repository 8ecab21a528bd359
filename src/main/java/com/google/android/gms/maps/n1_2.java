/*
 * Adapts a binder camera-idle callback to the listener by calling onCameraIdle on each
 * notification.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzo;

final class n1_2 extends zzo {
  final GoogleMap.OnCameraIdleListener e;

  n1_2(GoogleMap this_, GoogleMap.OnCameraIdleListener callback) {
    this.e = callback;
  }

  @Override
  public final void zzb() {
    e.onCameraIdle();
  }
}
