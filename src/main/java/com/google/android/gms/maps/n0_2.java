package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@com.google.android.gms.common.util.d0_2
final class n0_2 extends com.google.android.gms.dynamic.a_2<m0_2> {
  Activity g;
  private final Fragment e;

  private final List<h_2> h = new ArrayList();

  protected com.google.android.gms.dynamic.g_2<m0_2> f;

  @com.google.android.gms.common.util.d0_2
  n0_2(Fragment fragment) {
    this.e = fragment;
  }

  @Override
  protected final void a(com.google.android.gms.dynamic.g_2<m0_2> creator) {
    this.f = creator;
    v();
  }

  public final void v() {
    // All three conditions must hold, so repeated calls never create a second delegate.
    if (g != null && f != null && b() == null) {
      try {
        com.google.android.gms.maps.internal.d_2 delegate;
        g_2.a(g);
        delegate = com.google.android.gms.maps.internal.p1_2.a(g).m4(com.google.android.gms.dynamic.f_2.R8(g));
        // A null delegate leaves the queued callbacks in place for a later attempt.
        if (delegate == null) {
          return;
        }
        f.a(new m0_2(e, delegate));
        // Pending ready callbacks are replayed in order, then cleared.
        Iterator<h_2> iterator = h.iterator();
        while (iterator.hasNext()) {
          b().b(iterator.next());
        }
        h.clear();
      } catch (RemoteException remoteException) {
        throw new RuntimeRemoteException(remoteException);
      } catch (GooglePlayServicesNotAvailableException notAvailableException) {
        // Without Play services no delegate is created.
      }
    }
  }

  public final void w(h_2 onMapReadyCallback) {
    // Callbacks are forwarded when the delegate exists, otherwise queued until v() creates it.
    if (b() != null) {
      b().b(onMapReadyCallback);
    } else {
      h.add(onMapReadyCallback);
    }
  }
}
