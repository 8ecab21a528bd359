/*
 * Adapts the l_2 interface onto the remote delegate b. Every method forwards its call to b inside
 * a try block and rethrows any RemoteException as the unchecked RuntimeRemoteException, so callers
 * need no throws clause. No method hands a caller's Bundle to b directly: each passes it to n1_2.a
 * along with a fresh Bundle, gives the fresh Bundle to b, then calls n1_2.a again with the two
 * swapped. The fragment a is read only by x.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Forwards the lifecycle calls of a Street View fragment to a remote delegate.
 */
@com.google.android.gms.common.util.d0_2
final class p0_2 implements com.google.android.gms.maps.internal.l_2 {
  /**
  * The fragment whose arguments are read when saving state.
  */
  private final Fragment a;

  /**
  * The remote delegate that receives the lifecycle calls.
  */
  private final com.google.android.gms.maps.internal.h_2 b;

  /**
   * Both arguments go through x_2.k before being stored, the delegate first. The fields are final,
   * so this pair stays fixed for the object's life.
   */
  public p0_2(final Fragment fragment, final com.google.android.gms.maps.internal.h_2 delegate) {
    this.b = com.google.android.gms.common.internal.x_2.k(delegate);
    this.a = com.google.android.gms.common.internal.x_2.k(fragment);
  }

  @Override
  public final void A(final Bundle savedInstanceState) {
    try {
      // A new Bundle is made on each call, so nothing carries over between calls. After b.A
      // returns, n1_2.a runs with its arguments reversed, so that second call sees temp exactly as
      // b left it.
      final Bundle temp = new Bundle();
      com.google.android.gms.maps.internal.n1_2.a(savedInstanceState, temp);
      b.A(temp);
      com.google.android.gms.maps.internal.n1_2.a(temp, savedInstanceState);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void B() {
    try {
      b.B();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void Z() {
    try {
      b.Z();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Registers a callback that is notified once the panorama is ready.
   */
  @Override
  public final void a(i_2 callback) {
    try {
      // b receives a new o0_2 built from this object and the callback, not the callback itself.
      b.j1(new o0_2(this, callback));
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void a0(Activity activity, Bundle attributeSet, final @androidx.annotation.k0_2 Bundle savedState) {
    try {
      final Bundle temp = new Bundle();
      com.google.android.gms.maps.internal.n1_2.a(savedState, temp);
      // The second argument to Q6 is always null, whatever attributeSet holds; only the activity,
      // passed through f_2.R8, and temp reach b.
      b.Q6(com.google.android.gms.dynamic.f_2.R8(activity), null, temp);
      com.google.android.gms.maps.internal.n1_2.a(temp, savedState);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final View b0(final LayoutInflater layoutInflater, final @androidx.annotation.k0_2 ViewGroup viewGroup, final @androidx.annotation.k0_2 Bundle savedInstanceState) {
    try {
      final Bundle temp = new Bundle();
      com.google.android.gms.maps.internal.n1_2.a(savedInstanceState, temp);
      final com.google.android.gms.dynamic.d_2 view = b.P0(com.google.android.gms.dynamic.f_2.R8(layoutInflater), com.google.android.gms.dynamic.f_2.R8(viewGroup), temp);
      com.google.android.gms.maps.internal.n1_2.a(temp, savedInstanceState);
      // The object from P0 goes through f_2.Q8 and is then cast. A result that is not a View
      // throws ClassCastException here, which the catch below does not handle.
      return (View) com.google.android.gms.dynamic.f_2.Q8(view);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onLowMemory() {
    try {
      b.onLowMemory();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void t() {
    try {
      b.t();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void u() {
    try {
      b.u();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void w() {
    try {
      b.w();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Passes the state on to the delegate, adding the panorama options from the
   * fragment's arguments when present.
   */
  @Override
  public final void x(final @androidx.annotation.k0_2 Bundle savedInstanceState) {
    try {
      final Bundle temp = new Bundle();
      com.google.android.gms.maps.internal.n1_2.a(savedInstanceState, temp);
      final Bundle arg = a.W();
      // For example, if W returns a Bundle holding a parcelable under StreetViewPanoramaOptions,
      // that entry is added to temp through n1_2.c before b.x runs. A null Bundle or a missing key
      // leaves temp as the first n1_2.a call left it.
      if (arg != null && arg.containsKey("StreetViewPanoramaOptions")) {
        com.google.android.gms.maps.internal.n1_2.c(temp, "StreetViewPanoramaOptions", arg.getParcelable("StreetViewPanoramaOptions"));
      }
      b.x(temp);
      com.google.android.gms.maps.internal.n1_2.a(temp, savedInstanceState);
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void z() {
    try {
      b.z();
    } catch (final RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
