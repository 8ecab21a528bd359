package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a ButtonJsonParser around JsonUtils; a new parser is made on every get().
 */
@e_2
public final class DataHelperFactory implements Factory<ButtonJsonParser> {
    private final c_2<JsonUtils> dataUtilsProvider;

    public DataHelperFactory(c_2<JsonUtils> dataUtilsProvider) {
        this.dataUtilsProvider = dataUtilsProvider;
    }

    @Override
    public ButtonJsonParser get() {
        return newInstance(dataUtilsProvider.get());
    }

    public static DataHelperFactory create(c_2<JsonUtils> dataUtilsProvider) {
        return new DataHelperFactory(dataUtilsProvider);
    }

    /**
     * Direct construction from an existing JsonUtils.
     */
    public static ButtonJsonParser newInstance(JsonUtils dataUtils) {
        return new ButtonJsonParser(dataUtils);
    }
}
