package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a JurisdictionJsonMapper around JsonUtils, with a new mapper on every get().
 */
@DaggerGenerated
public final class JurisdictionJsonMapperFactory implements Factory<JurisdictionJsonMapper> {
    private final Provider<JsonUtils> dataUtilsProvider;

    public JurisdictionJsonMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
        this.dataUtilsProvider = dataUtilsProvider;
    }

    @Override
    public JurisdictionJsonMapper get() {
        return newInstance(dataUtilsProvider.get());
    }

    public static JurisdictionJsonMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
        return new JurisdictionJsonMapperFactory(dataUtilsProvider);
    }

    /**
     * Static construction from a JsonUtils instance.
     */
    public static JurisdictionJsonMapper newInstance(JsonUtils dataUtils) {
        return new JurisdictionJsonMapper(dataUtils);
    }
}
