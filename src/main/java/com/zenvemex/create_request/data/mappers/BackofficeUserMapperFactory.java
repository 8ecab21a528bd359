package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a fresh BackofficeUserMapper from the provided JsonUtils on each get call.
 */
@dagger.internal.DaggerGenerated
public final class BackofficeUserMapperFactory implements Factory<BackofficeUserMapper> {
    private final Provider<JsonUtils> parserProvider;

    public BackofficeUserMapperFactory(Provider<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static BackofficeUserMapperFactory create(Provider<JsonUtils> parserProvider) {
        return new BackofficeUserMapperFactory(parserProvider);
    }

    public static BackofficeUserMapper newInstance(JsonUtils parser) {
        return new BackofficeUserMapper( parser);
    }

    @Override
    public BackofficeUserMapper get() {
        return newInstance(parserProvider.get());
    }
}
