/*
 * Lets an ExternalService2 say whether it handles a given non-null Firebase RemoteMessage.
 */
package com.zenvemex.android_base.notification;


import org.jetbrains.annotations.NotNull;

public interface FirebaseMessageHandler extends com.zenvemex.android_base.externalservice.ExternalService2 {

    public abstract boolean handlesMessage(@NotNull()
    com.google.firebase.messaging.RemoteMessage message);
}
