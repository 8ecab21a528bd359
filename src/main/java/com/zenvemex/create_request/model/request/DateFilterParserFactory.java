/*
 * Dagger Factory for DateFilterParser: each get() takes a JsonUtils from the held provider and
 * builds a new parser with it.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class DateFilterParserFactory implements Factory<DateFilterParser> {
	private final Provider<JsonUtils> provider;

	public DateFilterParserFactory(Provider<JsonUtils> provider) {
		this.provider = provider;
	}

	public static DateFilterParserFactory create(Provider<JsonUtils> provider) {
		return new DateFilterParserFactory(provider);
	}

	/**
	 * Builds a parser straight from a JsonUtils, without going through a provider.
	 */
	public static DateFilterParser newInstance(JsonUtils utils) {
		return new DateFilterParser(utils);
	}

	@Override
	public DateFilterParser get() {
		return newInstance(provider.get());
	}
}
