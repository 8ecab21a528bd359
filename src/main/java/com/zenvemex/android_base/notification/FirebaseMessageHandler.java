package com.zenvemex.android_base.notification;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&\u00a8\u0006\u0006"},
        d2 = {"Lcom/zenvemex/android_base/notification/v1;", "Lcom/zenvemex/android_base/externalservice/z;", "Lcom/google/firebase/messaging/q0;", "message", "", "m", "android_base_release"},
        k = 1,
        mv = {1, 5, 1}
)
public interface FirebaseMessageHandler extends com.zenvemex.android_base.externalservice.ExternalService2 {

    public abstract boolean handlesMessage(@NotNull()
    com.google.firebase.messaging.RemoteMessage message);
}
