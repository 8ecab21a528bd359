/*
 * Contract for a connectable service: callers read its current ServiceCategory, connect it to an
 * ExternalService, disconnect it (each with an optional completion callback), and release it.
 */
package com.zenvemex.android_base.externalservice;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import kotlin.Unit;

public abstract interface ExternalService2 {
   @NotNull
   public abstract ServiceCategory getStatus();

   public abstract void connect(@NotNull ExternalService externalService, @Nullable UseCaseCallback<Unit> callback);

   public abstract void disconnect(@Nullable UseCaseCallback<Unit> callback);

   public abstract void release();
}
