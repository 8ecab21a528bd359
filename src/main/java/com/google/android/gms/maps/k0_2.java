/*
 * Defers creation of a remote Street View panorama view until the lifecycle helper supplies a
 * creation listener, and holds panorama-ready callbacks that arrive before then. createDelegate
 * stores the listener and calls v. v builds the delegate from the context and options, hands it to
 * the listener wrapped together with the container, then drains the queued callbacks into it. w
 * either forwards a callback to the live delegate or queues it.
 */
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

@com.google.android.gms.common.util.VisibleForTesting
final class k0_2 extends com.google.android.gms.dynamic.DeferredLifecycleHelper<zzar> {
  private final ViewGroup e;
  private final Context f;

  @Nullable
  private final StreetViewPanoramaOptions h;

  /**
   * Callbacks queued while no delegate exists; if Play services are unavailable they stay here.
   */
  private final List<OnStreetViewPanoramaReadyCallback> i = new ArrayList();

  protected com.google.android.gms.dynamic.OnDelegateCreatedListener<zzar> g;

  @com.google.android.gms.common.util.VisibleForTesting
  k0_2(ViewGroup container, Context context, @Nullable StreetViewPanoramaOptions options) {
    this.e = container;
    this.f = context;
    this.h = options;
  }

  @Override
  protected final void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener<zzar> creator) {
    this.g = creator;
    v();
  }

  public final void v() {
    try {
      // Does nothing until a listener exists, and acts only once: after a delegate exists, later
      // calls return here.
      if (this.g == null || getDelegate() != null) {
        return;
      }
      MapsInitializer.initialize(f);
      com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate delegate = com.google.android.gms.maps.internal.zzca.zza(this.f, null)
          .zzi(com.google.android.gms.dynamic.ObjectWrapper.wrap(f), this.h);
      this.g.onDelegateCreated(new zzar(e, delegate));
      // The loop depends on getDelegate() now returning the delegate just passed to the listener.
      Iterator<OnStreetViewPanoramaReadyCallback> iterator = this.i.iterator();
      while (iterator.hasNext()) {
        getDelegate().getStreetViewPanoramaAsync(iterator.next());
      }
      this.i.clear();
    } catch (RemoteException remoteException) {
      throw new RuntimeRemoteException(remoteException);
    } catch (GooglePlayServicesNotAvailableException notAvailableException) {
      // Without Play services no delegate is created.
    }
  }

  public final void w(OnStreetViewPanoramaReadyCallback callback) {
    if (getDelegate() != null) {
      getDelegate().getStreetViewPanoramaAsync(callback);
    } else {
      this.i.add(callback);
    }
  }
}
