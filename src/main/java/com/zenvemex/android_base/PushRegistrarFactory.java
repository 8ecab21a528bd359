package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.data.utils.JsonUtils;

/**
 * Builds a new PushRegistrar on every get() around JsonUtils.
 */
@e_2
public final class PushRegistrarFactory implements Factory<PushRegistrar> {

    private final r5.c_2<JsonUtils> provider;

    public PushRegistrarFactory(r5.c_2<JsonUtils> provider) {
        this.provider = provider;
    }

    public static PushRegistrarFactory create(r5.c_2<JsonUtils> provider) {
        return new PushRegistrarFactory(provider);
    }

    /**
     * Static path for callers that already hold a JsonUtils.
     */
    public static PushRegistrar newInstance(JsonUtils jsonUtils) {
        return new PushRegistrar(jsonUtils);
    }

    @Override
    public PushRegistrar get() {
        return newInstance(provider.get());
    }
}
