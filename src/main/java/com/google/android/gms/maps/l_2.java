/*
 * Wraps a Street View panorama delegate behind public methods, each forwarding its arguments to
 * one delegate call and returning that call's result. Any RemoteException is rethrown as the
 * unchecked RuntimeRemoteException. The listener setters j through m wrap a non-null listener in
 * an adapter built with this wrapper, or pass null to the same delegate method. Screen-point
 * conversions pass points through f_2 helpers before or after the remote call.
 */
package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public class l_2 {
  /**
   * The delegate every method calls; it is set once in the constructor and never replaced.
   */
  private final com.google.android.gms.maps.internal.g_2 a;

  /**
   * Callback types taken by the listener setters: a_2 by j, b_2 by k, c_2 by l and d_2 by m.
   */
  public interface a_2 {
    void a(@RecentlyNonNull StreetViewPanoramaCamera panoramaCamera);
  }

  public interface b_2 {
    void a(@RecentlyNonNull com.google.android.gms.maps.model.b0_2 streetViewPanoramaLocation);
  }

  public interface c_2 {
    void a(@RecentlyNonNull com.google.android.gms.maps.model.c0_2 streetViewPanoramaLocation);
  }

  public interface d_2 {
    void a(@RecentlyNonNull com.google.android.gms.maps.model.c0_2 streetViewPanoramaOrientationAndZoom);
  }

  public l_2(@RecentlyNonNull com.google.android.gms.maps.internal.g_2 delegate) {
    this.a = x_2.l(delegate, "delegate");
  }

  /**
   * Passes the camera and the duration unchanged to the delegate; the duration is a long and is
   * not range-checked here.
   */
  public void a(@RecentlyNonNull StreetViewPanoramaCamera camera, long duration) {
    x_2.k(camera);
    try {
      this.a.l7(camera, duration);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @RecentlyNonNull
  public com.google.android.gms.maps.model.b0_2 b() {
    try {
      return this.a.v2();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @RecentlyNonNull
  public StreetViewPanoramaCamera c() {
    try {
      return this.a.t4();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * d, e, f and g each return the delegate's boolean result for one query, and n, t, u and v each
   * pass one boolean to a matching delegate setter.
   */
  public boolean d() {
    try {
      return this.a.l5();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean e() {
    try {
      return this.a.Z1();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean f() {
    try {
      return this.a.w5();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean g() {
    try {
      return this.a.L0();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * When the delegate returns null, this method returns null instead of casting, so callers must
   * handle a missing point; otherwise the result goes through f_2.Q8 and is cast to Point.
   */
  @RecentlyNullable
  public Point h(@RecentlyNonNull com.google.android.gms.maps.model.c0_2 position) {
    try {
      com.google.android.gms.dynamic.d_2 result = this.a.M4(position);
      return result != null ? (Point) com.google.android.gms.dynamic.f_2.Q8(result) : null;
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * The point goes through f_2.R8 before the remote call, in the reverse direction to h.
   */
  @RecentlyNonNull
  public com.google.android.gms.maps.model.c0_2 i(@RecentlyNonNull Point point) {
    try {
      return this.a.N7(com.google.android.gms.dynamic.f_2.R8(point));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public final void j(@Nullable a_2 listener) {
    try {
      // A null listener is passed as null rather than wrapped, and the other three setters follow
      // the same pattern.
      if (listener == null) {
        this.a.l3(null);
      } else {
        this.a.l3(new b0_2(this, listener));
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public final void k(@Nullable b_2 listener) {
    try {
      if (listener == null) {
        this.a.g5(null);
      } else {
        this.a.g5(new a0_2(this, listener));
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public final void l(@Nullable c_2 listener) {
    try {
      if (listener == null) {
        this.a.w6(null);
      } else {
        this.a.w6(new c0_2(this, listener));
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public final void m(@Nullable d_2 listener) {
    try {
      if (listener == null) {
        this.a.L2(null);
      } else {
        this.a.L2(new d0_2(this, listener));
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void n(boolean bool) {
    try {
      this.a.P5(bool);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * o, p, q and r all take a LatLng. p and q add an int, q and r add a nullable source, and each
   * calls a different delegate method.
   */
  public void o(@RecentlyNonNull LatLng latLng) {
    try {
      this.a.a2(latLng);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void p(@RecentlyNonNull LatLng latLng, int i) {
    try {
      this.a.P3(latLng, i);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void q(@RecentlyNonNull LatLng latLng, int i, @Nullable com.google.android.gms.maps.model.d0_2 streetViewSource) {
    try {
      this.a.T2(latLng, i, streetViewSource);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void r(@RecentlyNonNull LatLng latLng, @Nullable com.google.android.gms.maps.model.d0_2 streetViewSource) {
    try {
      this.a.g2(latLng, streetViewSource);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Passes the string to the delegate without any null or empty check.
   */
  public void s(@RecentlyNonNull String str) {
    try {
      this.a.d2(str);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void t(boolean bool) {
    try {
      this.a.w7(bool);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void u(boolean bool) {
    try {
      this.a.V3(bool);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void v(boolean bool) {
    try {
      this.a.o6(bool);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
