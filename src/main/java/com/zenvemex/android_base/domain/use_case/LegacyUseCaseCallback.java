package com.zenvemex.android_base.domain.use_case;

/**
 * Kept only as an alias of UseCaseCallback; it adds no members, so any implementer is a
 * UseCaseCallback.
 */
@Deprecated
public interface LegacyUseCaseCallback<P> extends UseCaseCallback<P> {}
