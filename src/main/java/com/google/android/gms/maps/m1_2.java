/*
 * Adapts a binder camera-move-canceled callback to the listener, calling onCameraMoveCanceled on
 * each notification.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzq;

final class m1_2 extends zzq {
  final GoogleMap.OnCameraMoveCanceledListener e;

  m1_2(GoogleMap this_, GoogleMap.OnCameraMoveCanceledListener callback) {
    this.e = callback;
  }

  @Override
  public final void zzb() {
    e.onCameraMoveCanceled();
  }
}
