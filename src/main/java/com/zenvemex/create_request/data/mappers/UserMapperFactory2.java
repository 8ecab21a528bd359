package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a fresh UserMapper2 from the provided JsonUtils on each get call.
 */
@dagger.internal.DaggerGenerated
public final class UserMapperFactory2 implements Factory<UserMapper2> {
    private final Provider<JsonUtils> parserProvider;

    public UserMapperFactory2(Provider<JsonUtils> parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static UserMapperFactory2 create(Provider<JsonUtils> parserProvider) {
        return new UserMapperFactory2(parserProvider);
    }

    public static UserMapper2 newInstance(JsonUtils parser) {
        return new UserMapper2( parser);
    }

    @Override
    public UserMapper2 get() {
        return newInstance(parserProvider.get());
    }
}
