/*
 * Creates VariableMapper instances for injection from a JsonUtils provider. get() resolves the
 * parser and builds a new mapper on each call. newInstance reaches the package-private constructor
 * because it is in the same package.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VariableMapperFactory implements Factory<VariableMapper> {
    private final Provider<JsonUtils> parserProvider;

    public VariableMapperFactory(Provider<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static VariableMapperFactory create(Provider<JsonUtils> parserProvider) {
        return new VariableMapperFactory(parserProvider);
    }

    public static VariableMapper newInstance(JsonUtils parser) {
        return new VariableMapper(parser);
    }

    @Override
    public VariableMapper get() {
        return newInstance(parserProvider.get());
    }
}
