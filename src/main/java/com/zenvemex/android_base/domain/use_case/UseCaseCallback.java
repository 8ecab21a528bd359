/*
 * Adds a typed onResult to ResponseCallback, so one listener receives both.
 */
package com.zenvemex.android_base.domain.use_case;


public interface UseCaseCallback<P> extends ResponseCallback {
   void onResult(P result);
}
