/*
 * Dagger factory for ServiceMapper: get() asks the provider for a JsonUtils on each call and
 * builds a new mapper through newInstance, while the static create and newInstance build the
 * factory or the mapper directly.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ServiceMapperFactory implements Factory<ServiceMapper> {
    private final javax.inject.Provider<JsonUtils> parserProvider;

    public ServiceMapperFactory(javax.inject.Provider<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    @Override
    public ServiceMapper get() {
        return newInstance(parserProvider.get());
    }

    public static ServiceMapperFactory create(javax.inject.Provider<JsonUtils> parserProvider) {
        return new ServiceMapperFactory(parserProvider);
    }

    public static ServiceMapper newInstance(JsonUtils parser) {
        return new ServiceMapper(parser);
    }
}
