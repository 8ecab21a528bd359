package com.google.android.gms.maps;

/**
 * Passes a remote marker event to the c_2.q_2 callback and returns its boolean result.
 */
final class r_2 extends com.google.android.gms.maps.internal.f0_2 {
  final c_2.q_2 e;

  r_2(final c_2 googleMap, final c_2.q_2 callback) {
    this.e = callback;
  }

  @Override
  public final boolean c(com.google.android.gms.internal.maps.h0_2 marker) {
    // The callback's result is passed back to the remote caller unchanged.
    return e.j(new com.google.android.gms.maps.model.q_2(marker));
  }
}
