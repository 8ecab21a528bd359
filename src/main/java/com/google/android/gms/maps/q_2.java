/*
 * Exposes a remote settings delegate as ten boolean getters and eleven setters. Each method makes
 * exactly one call on the delegate and keeps no local copy, so every read reflects the delegate at
 * that moment and every write goes straight to it. Any RemoteException is rethrown as the
 * unchecked RuntimeRemoteException.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Boolean settings read from and written to a remote delegate.
 */
public final class q_2 {
  /**
   * This delegate is the only state. It is final and set once by the package-private constructor,
   * so a q_2 can only be made inside this package and always talks to the same delegate.
   */
  private final com.google.android.gms.maps.internal.IUiSettingsDelegate a;

  /**
   * Returns whatever the delegate reports. Nothing is remembered here, so two calls may differ if
   * the setting changes in between.
   */
  public boolean a() {
    try {
      return this.a.isCompassEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean b() {
    try {
      return this.a.isIndoorLevelPickerEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean c() {
    try {
      return this.a.isMapToolbarEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean d() {
    try {
      return this.a.isMyLocationButtonEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean e() {
    try {
      return this.a.isRotateGesturesEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean f() {
    try {
      return this.a.isScrollGesturesEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Reads the scroll-during-rotate-or-zoom setting written by r.
   */
  public boolean g() {
    try {
      return this.a.isScrollGesturesEnabledDuringRotateOrZoom();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean h() {
    try {
      return this.a.isTiltGesturesEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean i() {
    try {
      return this.a.isZoomControlsEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean j() {
    try {
      return this.a.isZoomGesturesEnabled();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * setAllGesturesEnabled is a single remote call. This class does not itself call p, q, s or u,
   * so any effect on the individual gesture getters comes from the delegate.
   */
  public void k(final boolean enabled) {
    try {
      this.a.setAllGesturesEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void l(final boolean enabled) {
    try {
      this.a.setCompassEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void m(final boolean enabled) {
    try {
      this.a.setIndoorLevelPickerEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void n(final boolean enabled) {
    try {
      this.a.setMapToolbarEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void o(final boolean enabled) {
    try {
      this.a.setMyLocationButtonEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void p(final boolean enabled) {
    try {
      this.a.setRotateGesturesEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void q(final boolean enabled) {
    try {
      this.a.setScrollGesturesEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void r(final boolean enabled) {
    try {
      this.a.setScrollGesturesEnabledDuringRotateOrZoom(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void s(final boolean enabled) {
    try {
      this.a.setTiltGesturesEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void t(final boolean enabled) {
    try {
      this.a.setZoomControlsEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Like every setter here, this returns nothing and gives no sign of whether the delegate took
   * the value; call j afterwards to read the current state.
   */
  public void u(final boolean enabled) {
    try {
      this.a.setZoomGesturesEnabled(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * No null check is made. A null delegate is stored as is and fails only on the first getter or
   * setter call, with a NullPointerException that the RemoteException handlers do not catch.
   */
  q_2(final com.google.android.gms.maps.internal.IUiSettingsDelegate delegate) {
    a = delegate;
  }
}
