package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts the remote LatLng notification to the GoogleMap.OnMapClickListener callback.
 */
final class o1_2 extends com.google.android.gms.maps.internal.zzak {
  final GoogleMap.OnMapClickListener e;

  /**
   * The map argument is not stored; only the callback is kept.
   */
  o1_2(final GoogleMap googleMap, final GoogleMap.OnMapClickListener callback) {
    this.e = callback;
  }

  @Override
  public final void zzb(LatLng latLng) {
    e.onMapClick(latLng);
  }
}
