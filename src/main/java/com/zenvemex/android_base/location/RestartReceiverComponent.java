/*
 * Singleton-component entry point whose injectReceiver takes a
 * RestartLocationManagerServiceBroadcastReceiver and fills its injected fields.
 */
package com.zenvemex.android_base.location;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = RestartLocationManagerServiceBroadcastReceiver.class)
public interface RestartReceiverComponent {
  void injectReceiver(RestartLocationManagerServiceBroadcastReceiver variable);
}
