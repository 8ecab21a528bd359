/*
 * Defers creation of a remote map-fragment delegate until both an activity and a creation listener
 * are present, and queues map-ready callbacks that arrive earlier. createDelegate records the
 * listener and calls v. v builds the delegate from the activity, wraps it with the fragment, hands
 * it to the listener and drains the queue. w forwards a callback to the live delegate or queues
 * it.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@com.google.android.gms.common.util.VisibleForTesting
final class n0_2 extends com.google.android.gms.dynamic.DeferredLifecycleHelper<zzau> {
  /**
   * The activity used to initialize maps and create the delegate; while it is null, v does
   * nothing.
   */
  Activity g;
  private final Fragment e;

  private final List<OnMapReadyCallback> h = new ArrayList();

  protected com.google.android.gms.dynamic.OnDelegateCreatedListener<zzau> f;

  @com.google.android.gms.common.util.VisibleForTesting
  n0_2(Fragment fragment) {
    this.e = fragment;
  }

  @Override
  protected final void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener<zzau> creator) {
    this.f = creator;
    v();
  }

  public final void v() {
    if (g != null && f != null && getDelegate() == null) {
      try {
        com.google.android.gms.maps.internal.IMapFragmentDelegate delegate;
        MapsInitializer.initialize(g);
        delegate = com.google.android.gms.maps.internal.zzca.zza(g, null).zzf(com.google.android.gms.dynamic.ObjectWrapper.wrap(g));
        // A null delegate returns without notifying the listener, so queued callbacks stay queued
        // until a later call to v succeeds.
        if (delegate == null) {
          return;
        }
        f.onDelegateCreated(new zzau(e, delegate));
        Iterator<OnMapReadyCallback> iterator = h.iterator();
        while (iterator.hasNext()) {
          getDelegate().getMapAsync(iterator.next());
        }
        h.clear();
      } catch (RemoteException remoteException) {
        throw new RuntimeRemoteException(remoteException);
      } catch (GooglePlayServicesNotAvailableException notAvailableException) {
        // Without Play services no delegate is created.
      }
    }
  }

  public final void w(OnMapReadyCallback onMapReadyCallback) {
    if (getDelegate() != null) {
      getDelegate().getMapAsync(onMapReadyCallback);
    } else {
      h.add(onMapReadyCallback);
    }
  }
}
