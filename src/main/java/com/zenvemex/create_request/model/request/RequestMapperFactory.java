/*
 * Dagger factory for RequestMapper. It keeps one provider per constructor dependency, and each
 * get() asks all three providers for instances and builds a new mapper through newInstance. The
 * static create and newInstance build the factory or the mapper directly without going through
 * get().
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class RequestMapperFactory implements Factory<RequestMapper> {
    private final javax.inject.Provider<JsonUtils> parserProvider;

    private final javax.inject.Provider<UserProfileParser> userMapperProvider;

    private final javax.inject.Provider<Logger> loggerProvider;

    public RequestMapperFactory(javax.inject.Provider<JsonUtils> parserProvider,
            javax.inject.Provider<UserProfileParser> userMapperProvider, javax.inject.Provider<Logger> loggerProvider) {
        this.parserProvider = parserProvider;
        this.userMapperProvider = userMapperProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public RequestMapper get() {
        // Dependencies are pulled in constructor order: parser, user parser, then logger. Any
        // reuse of the mapper depends on the component's scoping, not on this method.
        return newInstance(parserProvider.get(), userMapperProvider.get(), loggerProvider.get());
    }

    public static RequestMapperFactory create(javax.inject.Provider<JsonUtils> parserProvider,
            javax.inject.Provider<UserProfileParser> userMapperProvider, javax.inject.Provider<Logger> loggerProvider) {
        return new RequestMapperFactory(parserProvider, userMapperProvider, loggerProvider);
    }

    public static RequestMapper newInstance(JsonUtils parser, UserProfileParser userMapper,
            Logger logger) {
        return new RequestMapper(parser, userMapper, logger);
    }
}
