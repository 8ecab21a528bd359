/*
 * Adapts a binder camera-move callback to the listener by calling onCameraMove on each
 * notification.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzs;

final class l1_2 extends zzs {
  final GoogleMap.OnCameraMoveListener e;

  l1_2(GoogleMap this_, GoogleMap.OnCameraMoveListener callback) {
    this.e = callback;
  }

  @Override
  public final void zzb() {
    e.onCameraMove();
  }
}
