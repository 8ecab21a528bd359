package com.zenvemex.android_base.location;

import dagger.hilt.InstalledIn;

/**
 * Entry point that GpsStatusReceiverBase casts to when injecting.
 */
@InstalledIn(v4.a_2.class)
@w4.e_2
@u4.a_2(topLevelClass = GpsStatusBroadcastReceiver.class)
public interface GpsStatusReceiverComponent {
  void injectReceiver(GpsStatusBroadcastReceiver variable);
}
