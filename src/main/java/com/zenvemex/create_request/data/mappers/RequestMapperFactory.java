/*
 * Supplies RequestMapper instances to injection from five providers, one per constructor
 * dependency. get() resolves all five and builds a new mapper through newInstance on each call.
 * create wraps the factory constructor, and newInstance reaches the package-private RequestMapper
 * constructor because it is in the same package.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.ConfigurableDataParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestMapperFactory implements Factory<RequestMapper> {
    private final Provider<JurisdictionServiceMapper> jurisdictionServiceMapperProvider;

    private final Provider<ConfigurableDataParser> additionalDataMapperProvider;

    private final Provider<VariableMapper> variableMapperProvider;

    private final Provider<StatusMapper> statusNodeMapperProvider;

    private final Provider<JsonUtils> parserProvider;

    /**
     * The providers are stored without being called, so no dependency is resolved until get().
     */
    public RequestMapperFactory(
            Provider<JurisdictionServiceMapper> jurisdictionServiceMapperProvider,
            Provider<ConfigurableDataParser> additionalDataMapperProvider,
            Provider<VariableMapper> variableMapperProvider,
            Provider<StatusMapper> statusNodeMapperProvider,
            Provider<JsonUtils> parserProvider) {
        this.jurisdictionServiceMapperProvider = jurisdictionServiceMapperProvider;
        this.additionalDataMapperProvider = additionalDataMapperProvider;
        this.variableMapperProvider = variableMapperProvider;
        this.statusNodeMapperProvider = statusNodeMapperProvider;
        this.parserProvider = parserProvider;
    }

    public static RequestMapperFactory create(
            Provider<JurisdictionServiceMapper> jurisdictionServiceMapperProvider,
            Provider<ConfigurableDataParser> additionalDataMapperProvider,
            Provider<VariableMapper> variableMapperProvider,
            Provider<StatusMapper> statusNodeMapperProvider,
            Provider<JsonUtils> parserProvider) {
        return new RequestMapperFactory(jurisdictionServiceMapperProvider,
                additionalDataMapperProvider,
                variableMapperProvider,
                statusNodeMapperProvider,
                parserProvider);
    }

    /**
     * Arguments are passed in the constructor's order: service mapper, additional-data parser,
     * variable mapper, status mapper, JSON helper.
     */
    public static RequestMapper newInstance(JurisdictionServiceMapper jurisdictionServiceMapper,
                                     ConfigurableDataParser additionalDataMapper,
                                     VariableMapper variableMapper,
                                     StatusMapper statusNodeMapper,
                                     JsonUtils parser) {
        return new RequestMapper(jurisdictionServiceMapper, additionalDataMapper, variableMapper, statusNodeMapper, parser);
    }

    @Override
    public RequestMapper get() {
        // Every call resolves each provider again, so the mapper gets whatever instances the
        // providers hand out at that moment.
        return newInstance(
                jurisdictionServiceMapperProvider.get(),
                additionalDataMapperProvider.get(),
                variableMapperProvider.get(),
                statusNodeMapperProvider.get(),
                parserProvider.get());
    }
}
