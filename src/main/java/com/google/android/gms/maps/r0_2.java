/*
 * Routes three remote marker events to callback e: y6 to f, K0 to k, and c to e. Each marker is
 * wrapped in a new model.q_2, and the c_2 argument is not kept.
 */
package com.google.android.gms.maps;

final class r0_2 extends com.google.android.gms.maps.internal.h0_2 {
  final c_2.r_2 e;

  r0_2(final c_2 googleMap, final c_2.r_2 callback) {
    this.e = callback;
  }

  @Override
  public final void y6(com.google.android.gms.internal.maps.h0_2 marker) {
    e.f(new com.google.android.gms.maps.model.q_2(marker));
  }

  @Override
  public final void K0(com.google.android.gms.internal.maps.h0_2 marker) {
    e.k(new com.google.android.gms.maps.model.q_2(marker));
  }

  @Override
  public final void c(com.google.android.gms.internal.maps.h0_2 marker) {
    e.e(new com.google.android.gms.maps.model.q_2(marker));
  }

}
