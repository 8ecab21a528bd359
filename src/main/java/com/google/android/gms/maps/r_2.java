package com.google.android.gms.maps;

/**
 * Passes a remote marker event to the GoogleMap.OnMarkerClickListener and returns its boolean result.
 */
final class r_2 extends com.google.android.gms.maps.internal.zzas {
  final GoogleMap.OnMarkerClickListener e;

  r_2(final GoogleMap googleMap, final GoogleMap.OnMarkerClickListener callback) {
    this.e = callback;
  }

  @Override
  public final boolean zzb(com.google.android.gms.internal.maps.zzx marker) {
    // The callback's result is passed back to the remote caller unchanged.
    return e.onMarkerClick(new com.google.android.gms.maps.model.Marker(marker));
  }
}
