package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.h2_2;

/**
 * Adapts a remote callback to a local listener, passing the int argument through unchanged.
 */
final class k1_2 extends h2_2 {
  final c_2.g_2 e;

  k1_2(c_2 this_, c_2.g_2 callback) {
    this.e = callback;
  }

  @Override
  public final void m0(int what) {
    e.a(what);
  }
}
