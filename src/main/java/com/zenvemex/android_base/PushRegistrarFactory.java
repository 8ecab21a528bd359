/*
 * Supplies PushRegistrar objects, each constructed with the JsonUtils instance the provider
 * returns at get time; newInstance serves callers that already hold one.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.data.utils.JsonUtils;

@DaggerGenerated
public final class PushRegistrarFactory implements Factory<PushRegistrar> {

    private final javax.inject.Provider<JsonUtils> provider;

    public PushRegistrarFactory(javax.inject.Provider<JsonUtils> provider) {
        this.provider = provider;
    }

    public static PushRegistrarFactory create(javax.inject.Provider<JsonUtils> provider) {
        return new PushRegistrarFactory(provider);
    }

    public static PushRegistrar newInstance(JsonUtils jsonUtils) {
        return new PushRegistrar(jsonUtils);
    }

    @Override
    public PushRegistrar get() {
        // Every call yields a new PushRegistrar, never a cached one.
        return newInstance(provider.get());
    }
}
