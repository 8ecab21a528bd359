package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Boolean settings read from and written to a remote delegate.
 */
public final class q_2 {
  /**
   * Each getter and setter makes exactly one remote call on this delegate and wraps a
   * RemoteException in RuntimeRemoteException.
   */
  private final com.google.android.gms.maps.internal.j_2 a;

  /**
   * Values are never cached; each call reads the current state from the delegate.
   */
  public boolean a() {
    try {
      return this.a.x6();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean b() {
    try {
      return this.a.J3();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean c() {
    try {
      return this.a.g7();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean d() {
    try {
      return this.a.M2();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean e() {
    try {
      return this.a.V5();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean f() {
    try {
      return this.a.i8();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Calls the same remote method i8 as f, so f and g always return the same value.
   */
  public boolean g() {
    try {
      return this.a.i8();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean h() {
    try {
      return this.a.e6();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean i() {
    try {
      return this.a.U4();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean j() {
    try {
      return this.a.L0();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Setters return nothing; whether the change took effect can be read only through the getters.
   */
  public void k(final boolean enabled) {
    try {
      this.a.R3(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void l(final boolean enabled) {
    try {
      this.a.K5(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void m(final boolean enabled) {
    try {
      this.a.k5(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void n(final boolean enabled) {
    try {
      this.a.K3(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void o(final boolean enabled) {
    try {
      this.a.L1(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void p(final boolean enabled) {
    try {
      this.a.a7(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void q(final boolean enabled) {
    try {
      this.a.Q7(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void r(final boolean enabled) {
    try {
      this.a.L5(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void s(final boolean enabled) {
    try {
      this.a.B6(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void t(final boolean enabled) {
    try {
      this.a.S6(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void u(final boolean enabled) {
    try {
      this.a.E6(enabled);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * The delegate is stored as given and used by every method, with no null check.
   */
  q_2(final com.google.android.gms.maps.internal.j_2 delegate) {
    a = delegate;
  }
}
