package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts the remote LatLng notification to the c_2.p_2 callback; the map argument is not stored.
 */
final class p1_2 extends com.google.android.gms.maps.internal.b0_2 {
  final c_2.p_2 e;

  p1_2(final c_2 googleMap, final c_2.p_2 callback) {
    this.e = callback;
  }

  @Override
  public final void t0(LatLng latLng) {
    e.a(latLng);
  }

}
