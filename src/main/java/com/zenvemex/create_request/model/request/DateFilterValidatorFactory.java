/*
 * Dagger Factory for the argument-free DateFilterValidator. The factory itself is one shared
 * instance, but each get() builds a new validator.
 */
package com.zenvemex.create_request.model.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DateFilterValidatorFactory implements Factory<DateFilterValidator> {

	public static DateFilterValidatorFactory getInstance() {
		return SingletonHolder.instance;
	}

	public static DateFilterValidator newInstance() {
		return new DateFilterValidator();
	}

	@Override
	public DateFilterValidator get() {
		return newInstance();
	}
	/**
	 * Holder idiom: the JVM creates the instance when this nested class is first used, on the
	 * first getInstance() call. Class initialisation makes that creation thread-safe.
	 */
	private static final class SingletonHolder {

		private static final DateFilterValidatorFactory instance = new DateFilterValidatorFactory();
	}
}
