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
@com.google.android.gms.common.util.d0_2
final class q0_2 extends com.google.android.gms.dynamic.a_2<p0_2> {
  /**
  * The fragment passed on to the created delegate.
  */
  private final Fragment e;

  /**
  * The listener that receives the created delegate.
  */
  protected com.google.android.gms.dynamic.g_2<p0_2> f;

  /**
  * The activity used to create the delegate.
  */
  Activity g;

  /**
   * Callbacks registered before the delegate exists wait here until v creates it.
   */
  private final List<i_2> h = new ArrayList<>();

  @com.google.android.gms.common.util.d0_2
  q0_2(final Fragment fragment) {
    this.e = fragment;
  }

  @Override
  protected final void a(final com.google.android.gms.dynamic.g_2<p0_2> listener) {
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
    if (this.g != null && this.f != null && b() == null) {
      try {
        // This step can throw GooglePlayServicesNotAvailableException, which leaves the delegate
        // uncreated and the queue untouched.
        g_2.a(this.g);
        final com.google.android.gms.maps.internal.h_2 delegate = com.google.android.gms.maps.internal.p1_2.a(this.g).R7(com.google.android.gms.dynamic.f_2.R8(this.g));
        // Handing the delegate to the listener must happen first, because the loop below reaches
        // it through b().
        this.f.a(new p0_2(this.e, delegate));
        for (final i_2 callback : h) {
          b().a(callback);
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
  public final void w(final i_2 callback) {
    // After the delegate exists, callbacks go straight to it instead of the queue.
    if (b() != null) {
      b().a(callback);
    } else {
      h.add(callback);
    }
  }
}
