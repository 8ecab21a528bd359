package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.b2_2;

final class n1_2 extends b2_2 {
  /**
   * Adapts a no-argument remote callback to the local listener's b().
   */
  final c_2.d_2 e;

  n1_2(c_2 this_, c_2.d_2 callback) {
    this.e = callback;
  }

  @Override
  public final void b() {
    e.b();
  }
}
