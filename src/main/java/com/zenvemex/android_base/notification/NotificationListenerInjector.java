/*
 * Hilt entry point in the service component; BaseFirebaseMessagingService casts its component to
 * this type to inject its NotificationListenerService instance.
 */
package com.zenvemex.android_base.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ServiceComponent.class)
@OriginatingElement(topLevelClass = NotificationListenerService.class)
public interface NotificationListenerInjector{
    void injectService(NotificationListenerService notificationListener);
}
