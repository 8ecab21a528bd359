package com.google.android.gms.maps;

/**
 * Maps the two remote events to onFinish on the callback for zzc and onCancel for zzb.
 */
final class s_2 extends com.google.android.gms.maps.internal.zzc {
  private final GoogleMap.CancelableCallback e;

  s_2(GoogleMap.CancelableCallback callback) {
    this.e = callback;
  }

  @Override
  public final void zzc() {
    e.onFinish();
  }

  @Override
  public final void zzb() {
    e.onCancel();
  }
}
