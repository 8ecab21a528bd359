package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a JurisdictionJsonMapper around JsonUtils, with a new mapper on every get().
 */
@e_2
public final class FileUtilsFactory implements Factory<JurisdictionJsonMapper> {
    private final c_2<JsonUtils> dataUtilsProvider;

    public FileUtilsFactory(c_2<JsonUtils> dataUtilsProvider) {
        this.dataUtilsProvider = dataUtilsProvider;
    }

    @Override
    public JurisdictionJsonMapper get() {
        return newInstance(dataUtilsProvider.get());
    }

    public static FileUtilsFactory create(c_2<JsonUtils> dataUtilsProvider) {
        return new FileUtilsFactory(dataUtilsProvider);
    }

    /**
     * Static construction from a JsonUtils instance.
     */
    public static JurisdictionJsonMapper newInstance(JsonUtils dataUtils) {
        return new JurisdictionJsonMapper(dataUtils);
    }
}
