/*
 * Dagger Factory for the argument-free IdListParser. One shared factory instance sits in a lazily
 * loaded holder class, and each get() builds a new parser.
 */
package com.zenvemex.create_request.model.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class IdListParserFactory implements Factory<IdListParser> {

	public static IdListParserFactory getInstance() {
		return SingletonHolder.instance;
	}

	public static IdListParser newInstance() {
		return new IdListParser();
	}

	@Override
	public IdListParser get() {
		return newInstance();
	}
	private static final class SingletonHolder {

		private static final IdListParserFactory instance = new IdListParserFactory();
	}
}
