package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts the remote LatLng notification to the c_2.n_2 callback.
 */
final class o1_2 extends com.google.android.gms.maps.internal.x_2 {
  final c_2.n_2 e;

  /**
   * The map argument is not stored; only the callback is kept.
   */
  o1_2(final c_2 googleMap, final c_2.n_2 callback) {
    this.e = callback;
  }

  @Override
  public final void t0(LatLng latLng) {
    e.a(latLng);
  }
}
