package com.zenvemex.android_base.location;

import dagger.hilt.InstalledIn;

/**
 * Entry point used to inject the restart broadcast receiver.
 */
@InstalledIn(v4.a_2.class)
@w4.e_2
@u4.a_2(topLevelClass = RestartLocationManagerServiceBroadcastReceiver.class)
public interface RestartReceiverComponent {
  void injectReceiver(RestartLocationManagerServiceBroadcastReceiver variable);
}
