/*
 * Supplies JurisdictionServiceMapper instances to the injection graph from four providers of its
 * collaborators. get() pulls a value from every provider and builds a new mapper through
 * newInstance on each call. create and newInstance are static shortcuts for wiring and for direct
 * construction.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionServiceMapperFactory implements Factory<JurisdictionServiceMapper> {
    private final Provider<JurisdictionDraftParser> jurisdictionMapperProvider;

    /**
     * This provider supplies the JurisdictionItemParser that the mapper uses for priorities. The
     * name follows the mapper's field, not the parser type.
     */
    private final Provider<JurisdictionItemParser> priorityMapperProvider;

    private final Provider<ValidationErrorMapper> informantConfigMapperProvider;

    private final Provider<JsonUtils> parserProvider;

    public JurisdictionServiceMapperFactory(Provider<JurisdictionDraftParser> jurisdictionMapperProvider, Provider<JurisdictionItemParser> priorityMapperProvider, Provider<ValidationErrorMapper> informantConfigMapperProvider, Provider<JsonUtils> parserProvider) {
        this.jurisdictionMapperProvider = jurisdictionMapperProvider;
        this.priorityMapperProvider = priorityMapperProvider;
        this.informantConfigMapperProvider = informantConfigMapperProvider;
        this.parserProvider = parserProvider;
    }

    public static JurisdictionServiceMapperFactory create(Provider<JurisdictionDraftParser> jurisdictionMapperProvider, Provider<JurisdictionItemParser> priorityMapperProvider, Provider<ValidationErrorMapper> informantConfigMapperProvider, Provider<JsonUtils> parserProvider) {
        return new JurisdictionServiceMapperFactory(jurisdictionMapperProvider, priorityMapperProvider, informantConfigMapperProvider, parserProvider);
    }

    /**
     * Being in the same package lets this reach the package-private JurisdictionServiceMapper
     * constructor.
     */
    public static JurisdictionServiceMapper newInstance(JurisdictionDraftParser jurisdictionMapper, JurisdictionItemParser priorityMapper, ValidationErrorMapper informantConfigMapper, JsonUtils parser) {
        return new JurisdictionServiceMapper(jurisdictionMapper, priorityMapper, informantConfigMapper, parser);
    }

    @Override
    public JurisdictionServiceMapper get() {
        // Providers are queried in constructor-parameter order. Each call yields a separate
        // mapper, since newInstance always calls new.
        return newInstance(jurisdictionMapperProvider.get(), priorityMapperProvider.get(), informantConfigMapperProvider.get(), parserProvider.get());
    }
}
