package com.google.android.gms.maps;

/**
 * Passes a remote marker event to the GoogleMap.OnInfoWindowClickListener, wrapping the marker in a new Marker.
 */
final class s0_2 extends com.google.android.gms.maps.internal.zzac {
  final GoogleMap.OnInfoWindowClickListener e;

  s0_2(final GoogleMap googleMap, final GoogleMap.OnInfoWindowClickListener callback) {
    this.e = callback;
  }

  @Override
  public final void zzb(com.google.android.gms.internal.maps.zzx marker) {
    e.onInfoWindowClick(new com.google.android.gms.maps.model.Marker(marker));
  }
}
