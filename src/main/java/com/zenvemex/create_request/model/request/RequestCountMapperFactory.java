/*
 * Dagger factory for RequestCountMapper: get() asks the provider for a JsonUtils on each call and
 * builds a new mapper through newInstance, while the static create and newInstance build the
 * factory or the mapper directly.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class RequestCountMapperFactory implements Factory<RequestCountMapper> {
    private final javax.inject.Provider<JsonUtils> parserProvider;

    public RequestCountMapperFactory(javax.inject.Provider<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    @Override
    public RequestCountMapper get() {
        return newInstance(parserProvider.get());
    }

    public static RequestCountMapperFactory create(javax.inject.Provider<JsonUtils> parserProvider) {
        return new RequestCountMapperFactory(parserProvider);
    }

    public static RequestCountMapper newInstance(JsonUtils parser) {
        return new RequestCountMapper(parser);
    }
}
