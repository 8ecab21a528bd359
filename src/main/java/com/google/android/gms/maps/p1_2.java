package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adapts the remote LatLng notification to the GoogleMap.OnMapLongClickListener callback; the map argument is not stored.
 */
final class p1_2 extends com.google.android.gms.maps.internal.zzao {
  final GoogleMap.OnMapLongClickListener e;

  p1_2(final GoogleMap googleMap, final GoogleMap.OnMapLongClickListener callback) {
    this.e = callback;
  }

  @Override
  public final void zzb(LatLng latLng) {
    e.onMapLongClick(latLng);
  }

}
