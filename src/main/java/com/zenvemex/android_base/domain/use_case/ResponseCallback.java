/*
 * Failure side of the callback contract: onError always receives a non-null OperationResult.
 */
package com.zenvemex.android_base.domain.use_case;

import com.zenvemex.android_base.domain.model.OperationResult;


import org.jetbrains.annotations.NotNull;

public interface ResponseCallback {
   void onError(@NotNull OperationResult dataSourceResponse);
}
