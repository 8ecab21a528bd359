/*
 * Dagger factory for DateTimeMapper: get pulls a JsonUtils from the stored Provider and hands it
 * to newInstance, which can call the package-private constructor because it sits in the same
 * package.
 */
package com.zenvemex.create_request.api.model_api.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class DateTimeMapperFactory implements Factory<DateTimeMapper> {
    private final Provider<JsonUtils> provider;

    public DateTimeMapperFactory(Provider<JsonUtils> provider) {
        this.provider = provider;
    }

    public static DateTimeMapperFactory create(Provider<JsonUtils> provider) {
        return new DateTimeMapperFactory(provider);
    }

    public static DateTimeMapper newInstance(JsonUtils jsonUtils) {
        return new DateTimeMapper(jsonUtils);
    }

    @Override
    public DateTimeMapper get() {
        // Each call asks the provider again and builds a new mapper.
        return newInstance(this.provider.get());
    }
}
