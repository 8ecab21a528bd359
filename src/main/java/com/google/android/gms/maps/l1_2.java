package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.f2_2;

/**
 * Adapts a no-argument remote callback to the local listener.
 */
final class l1_2 extends f2_2 {
  final c_2.f_2 e;

  l1_2(c_2 this_, c_2.f_2 callback) {
    this.e = callback;
  }

  @Override
  public final void b() {
    e.a();
  }
}
