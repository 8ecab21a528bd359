/*
 * Creates NamedEntityMapper instances for injection from a JsonUtils provider. get() asks the
 * provider for a parser and builds a new mapper on each call. newInstance reaches the
 * package-private constructor because it is in the same package.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NamedEntityMapperFactory implements Factory<NamedEntityMapper> {
    private final Provider<JsonUtils> parserProvider;

    public NamedEntityMapperFactory(Provider<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static NamedEntityMapperFactory create(Provider<JsonUtils> parserProvider) {
        return new NamedEntityMapperFactory(parserProvider);
    }

    public static NamedEntityMapper newInstance(JsonUtils parser) {
        return new NamedEntityMapper(parser);
    }

    @Override
    public NamedEntityMapper get() {
        return newInstance(parserProvider.get());
    }
}
