/*
 * Bridges a support Fragment's lifecycle to a remote map-fragment delegate, forwarding each
 * callback and rethrowing any RemoteException as RuntimeRemoteException. Methods that carry state
 * pass the caller's Bundle through n1_2.a into a fresh Bundle and call the delegate with the fresh
 * one. They then pass that Bundle back through n1_2.a into the caller's Bundle. Map options reach
 * the delegate from the fragment's arguments under the key "MapOptions": a0 reads them from its
 * arguments parameter, and x reads them from the fragment's own arguments.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.maps.internal.d_2;
import com.google.android.gms.maps.internal.k_2;
import com.google.android.gms.maps.internal.n1_2;
import com.google.android.gms.maps.model.RuntimeRemoteException;

@com.google.android.gms.common.util.d0_2
final class m0_2 implements k_2 {
  /**
   * The remote delegate; both fields come through x_2.k in the constructor.
   */
  private final d_2 b;
  private final Fragment a;

  public m0_2(Fragment fragment, d_2 iSupportMapFragmentDelegate) {
    this.b = x_2.k(iSupportMapFragmentDelegate);
    this.a = x_2.k(fragment);
  }

  @Override
  public final void A(Bundle outState) {
    try {
      // A fresh Bundle is handed across instead of outState itself, and the two are linked through
      // n1_2.a on both sides of the call.
      Bundle outs = new Bundle();
      n1_2.a(outState, outs);
      this.b.A(outs);
      n1_2.a(outs, outState);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void B() {
    try {
      this.b.B();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void Z() {
    try {
      this.b.Z();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void a0(Activity activity, Bundle arguments, @Nullable Bundle savedInstanceState) {
    // Calling getParcelable needs a non-null arguments Bundle; a null one fails here with
    // NullPointerException before any delegate call.
    GoogleMapOptions googleMapOptions = (GoogleMapOptions) arguments.getParcelable("MapOptions");
    try {
      Bundle savedInstanceState2 = new Bundle();
      n1_2.a(savedInstanceState, savedInstanceState2);
      this.b.p6(com.google.android.gms.dynamic.f_2.R8(activity), googleMapOptions, savedInstanceState2);
      n1_2.a(savedInstanceState2, savedInstanceState);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void b(h_2 onMapReadyCallback) {
    try {
      // The callback is wrapped in l0_2, whose zzb builds a GoogleMap around the delegate it
      // receives and hands it to the callback.
      this.b.l(new l0_2(this, onMapReadyCallback));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final View b0(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
    com.google.android.gms.dynamic.d_2 onCreateView;
    try {
      Bundle savedInstanceState2 = new Bundle();
      n1_2.a(savedInstanceState, savedInstanceState2);
      StrictMode.ThreadPolicy previousPolicy = StrictMode.getThreadPolicy();
      // Relax the thread policy while the remote delegate creates its view.
      StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(previousPolicy).permitAll().build());
      try {
        onCreateView = this.b.P0(com.google.android.gms.dynamic.f_2.R8(layoutInflater),
            com.google.android.gms.dynamic.f_2.R8(viewGroup), savedInstanceState2);
      } finally {
        // Restored in finally so the relaxed policy never outlives the remote call, even when P0
        // throws.
        StrictMode.setThreadPolicy(previousPolicy);
      }
      n1_2.a(savedInstanceState2, savedInstanceState);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
    // The delegate's result goes through f_2.Q8 and is cast to the fragment's View.
    return (View) com.google.android.gms.dynamic.f_2.Q8(onCreateView);
  }

  public final void c(@Nullable Bundle bundle) {
    try {
      Bundle bundle2 = new Bundle();
      n1_2.a(bundle, bundle2);
      this.b.i(bundle2);
      n1_2.a(bundle2, bundle);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * d forwards to the delegate's b0, not to a method named d.
   */
  public final void d() {
    try {
      this.b.b0();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onLowMemory() {
    try {
      this.b.onLowMemory();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void t() {
    try {
      this.b.t();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void u() {
    try {
      this.b.u();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void w() {
    try {
      this.b.w();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void x(@Nullable Bundle bundle) {
    try {
      Bundle bundle3 = new Bundle();
      n1_2.a(bundle, bundle3);
      // The options are added through n1_2.c only when the fragment has arguments containing
      // "MapOptions"; otherwise the delegate receives just the saved state.
      Bundle arguments = this.a.W();
      if (arguments != null && arguments.containsKey("MapOptions")) {
        n1_2.c(bundle3, "MapOptions", arguments.getParcelable("MapOptions"));
      }
      this.b.x(bundle3);
      n1_2.a(bundle3, bundle);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void z() {
    try {
      this.b.z();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
