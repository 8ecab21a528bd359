package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a ButtonJsonParser around JsonUtils; a new parser is made on every get().
 */
@DaggerGenerated
public final class ButtonJsonParserFactory implements Factory<ButtonJsonParser> {
    private final Provider<JsonUtils> dataUtilsProvider;

    public ButtonJsonParserFactory(Provider<JsonUtils> dataUtilsProvider) {
        this.dataUtilsProvider = dataUtilsProvider;
    }

    @Override
    public ButtonJsonParser get() {
        return newInstance(dataUtilsProvider.get());
    }

    public static ButtonJsonParserFactory create(Provider<JsonUtils> dataUtilsProvider) {
        return new ButtonJsonParserFactory(dataUtilsProvider);
    }

    /**
     * Direct construction from an existing JsonUtils.
     */
    public static ButtonJsonParser newInstance(JsonUtils dataUtils) {
        return new ButtonJsonParser(dataUtils);
    }
}
