package com.google.android.gms.maps;

/**
 * Maps the two remote events to a on the callback for b and onCancel for e.
 */
final class s_2 extends com.google.android.gms.maps.internal.o1_2 {
  private final c_2.a_2 e;

  s_2(c_2.a_2 callback) {
    this.e = callback;
  }

  @Override
  public final void b() {
    e.a();
  }

  @Override
  public final void e() {
    e.onCancel();
  }
}
