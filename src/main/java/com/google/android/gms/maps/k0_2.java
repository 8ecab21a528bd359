package com.google.android.gms.maps;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@com.google.android.gms.common.util.d0_2
final class k0_2 extends com.google.android.gms.dynamic.a_2<j0_2> {
  private final ViewGroup e;
  private final Context f;

  @Nullable
  private final StreetViewPanoramaOptions h;

  /**
   * Callbacks waiting for the delegate; drained and cleared once it is created.
   */
  private final List<i_2> i = new ArrayList();

  protected com.google.android.gms.dynamic.g_2<j0_2> g;

  @com.google.android.gms.common.util.d0_2
  k0_2(ViewGroup container, Context context, @Nullable StreetViewPanoramaOptions options) {
    this.e = container;
    this.f = context;
    this.h = options;
  }

  @Override
  protected final void a(com.google.android.gms.dynamic.g_2<j0_2> creator) {
    this.g = creator;
    v();
  }

  public final void v() {
    try {
      // Does nothing until a creator is set, and never creates a second delegate.
      if (this.g == null || b() != null) {
        return;
      }
      // Throws GooglePlayServicesNotAvailableException when Play services is missing, which skips
      // creation below.
      g_2.a(f);
      com.google.android.gms.maps.internal.i_2 delegate = com.google.android.gms.maps.internal.p1_2.a(this.f)
          .H3(com.google.android.gms.dynamic.f_2.R8(f), this.h);
      this.g.a(new j0_2(e, delegate));
      // Queued callbacks are replayed in the order they were added, then dropped so none runs
      // twice.
      Iterator<i_2> iterator = this.i.iterator();
      while (iterator.hasNext()) {
        b().a(iterator.next());
      }
      this.i.clear();
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } catch (GooglePlayServicesNotAvailableException notAvailableException) {
      // Without Play services no delegate is created.
    }
  }

  public final void w(i_2 callback) {
    // Callbacks are forwarded at once when the delegate exists, otherwise held until creation.
    if (b() != null) {
      b().a(callback);
    } else {
      this.i.add(callback);
    }
  }
}
