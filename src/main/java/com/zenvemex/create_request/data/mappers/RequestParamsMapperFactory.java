/*
 * Creates RequestParamsMapper instances for injection from a JsonUtils provider, building a new
 * one through newInstance on every get() call. create and newInstance are static shortcuts for
 * wiring and for direct construction.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestParamsMapperFactory implements Factory<RequestParamsMapper> {
    private final Provider<JsonUtils> parserProvider;

    public RequestParamsMapperFactory(Provider<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static RequestParamsMapperFactory create(Provider<JsonUtils> parserProvider) {
        return new RequestParamsMapperFactory(parserProvider);
    }

    public static RequestParamsMapper newInstance(JsonUtils parser) {
        return new RequestParamsMapper(parser);
    }

    @Override
    public RequestParamsMapper get() {
        return newInstance(parserProvider.get());
    }
}
