package com.zenvemex.android_base.domain.use_case;

/**
 * A UseCaseCallback whose success is reported as onSuccess; onResult and onSuccess lead to each
 * other, so an implementer overrides either one.
 */
@Deprecated
public interface LegacyUseCaseCallback<P> extends UseCaseCallback<P> {
   default void onSuccess(P result) {
      onResult(result);
   }

   @Override
   default void onResult(P result) {
      onSuccess(result);
   }
}
