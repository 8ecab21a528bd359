package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

/**
 * Dagger factory that creates a new ServiceMapper on each get().
 */
@dagger.internal.e_2
public final class ServiceMapperFactory implements Factory<ServiceMapper> {
    private final r5.c_2<JsonUtils> parserProvider;

    public ServiceMapperFactory(r5.c_2<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    @Override
    public ServiceMapper get() {
        return newInstance(parserProvider.get());
    }

    public static ServiceMapperFactory create(r5.c_2<JsonUtils> parserProvider) {
        return new ServiceMapperFactory(parserProvider);
    }

    public static ServiceMapper newInstance(JsonUtils parser) {
        return new ServiceMapper(parser);
    }
}
