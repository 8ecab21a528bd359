package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.d2_2;

final class m1_2 extends d2_2 {
  /**
   * Adapts a no-argument remote callback to the local listener.
   */
  final c_2.e_2 e;

  m1_2(c_2 this_, c_2.e_2 callback) {
    this.e = callback;
  }

  @Override
  public final void b() {
    e.a();
  }
}
