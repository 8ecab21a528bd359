/*
 * Singleton-component entry point. GpsStatusReceiverBase casts to it and calls injectReceiver to
 * fill GpsStatusBroadcastReceiver's fields.
 */
package com.zenvemex.android_base.location;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GpsStatusBroadcastReceiver.class)
public interface GpsStatusReceiverComponent {
  void injectReceiver(GpsStatusBroadcastReceiver variable);
}
