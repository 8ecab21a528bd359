package com.zenvemex.android_base.externalservice;

import dagger.MapKey;

/**
 * Key of an ExternalService2 in the map that ExternalServiceModule binds.
 */
@MapKey
public @interface ServiceSourceKey {
    ServiceSource value();
}
