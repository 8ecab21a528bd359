package com.google.android.gms.maps;

/**
 * Passes a remote marker event to the c_2.k_2 callback, wrapping the marker in a new model.q_2.
 */
final class s0_2 extends com.google.android.gms.maps.internal.p_2 {
  final c_2.k_2 e;

  s0_2(final c_2 googleMap, final c_2.k_2 callback) {
    this.e = callback;
  }

  @Override
  public final void c(com.google.android.gms.internal.maps.h0_2 marker) {
    e.a(new com.google.android.gms.maps.model.q_2(marker));
  }
}
