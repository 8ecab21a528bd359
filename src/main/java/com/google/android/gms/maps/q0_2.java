package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the Street View fragment delegate once an activity is available.
 */
@com.google.android.gms.common.util.VisibleForTesting
final class q0_2 extends com.google.android.gms.dynamic.DeferredLifecycleHelper<zzax> {
  /**
  * The fragment passed on to the created delegate.
  */
  private final Fragment e;

  /**
  * The listener that receives the created delegate.
  */
  protected com.google.android.gms.dynamic.OnDelegateCreatedListener<zzax> f;

  /**
  * The activity used to create the delegate.
  */
  Activity g;

  /**
   * Callbacks registered before the delegate exists wait here until v creates it.
   */
  private final List<OnStreetViewPanoramaReadyCallback> h = new ArrayList<>();

  @com.google.android.gms.common.util.VisibleForTesting
  q0_2(final Fragment fragment) {
    this.e = fragment;
  }

  @Override
  protected final void createDelegate(final com.google.android.gms.dynamic.OnDelegateCreatedListener<zzax> listener) {
    this.f = listener;
    // Setting the listener may be the last missing piece, so delegate creation is tried at once.
    v();
  }

  /**
   * Creates the delegate once the activity and the listener are both set, then
   * hands it the callbacks queued so far.
   */
  public final void v() {
    // Runs only once: when b() already returns a delegate, no second one is created.
    if (this.g != null && this.f != null && getDelegate() == null) {
      try {
        // This step can throw GooglePlayServicesNotAvailableException, which leaves the delegate
        // uncreated and the queue untouched.
        MapsInitializer.initialize(this.g);
        final com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate delegate = com.google.android.gms.maps.internal.zzca.zza(this.g, null).zzh(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.g));
        // Handing the delegate to the listener must happen first, because the loop below reaches
        // it through b().
        this.f.onDelegateCreated(new zzax(this.e, delegate));
        for (final OnStreetViewPanoramaReadyCallback callback : h) {
          getDelegate().getStreetViewPanoramaAsync(callback);
        }
        // Cleared only after every queued callback was registered, so none is handed over twice.
        h.clear();
      } catch (final RemoteException e) {
        throw new RuntimeRemoteException(e);
      } catch (final GooglePlayServicesNotAvailableException e) {
        // Play services unavailable; no delegate is created
      }
    }
  }

  /**
   * Passes the callback to the delegate, or queues it until the delegate exists.
   */
  public final void w(final OnStreetViewPanoramaReadyCallback callback) {
    // After the delegate exists, callbacks go straight to it instead of the queue.
    if (getDelegate() != null) {
      getDelegate().getStreetViewPanoramaAsync(callback);
    } else {
      h.add(callback);
    }
  }
}
