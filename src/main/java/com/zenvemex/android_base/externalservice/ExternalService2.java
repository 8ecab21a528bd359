package com.zenvemex.android_base.externalservice;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(
   bv = {1, 0, 3},
   k = 1,
   d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0007\u001a\u00020\u00052\u0006\u0010\u0003\u001a\u00020\u00022\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004H&J\u0018\u0010\b\u001a\u00020\u00052\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004H&J\b\u0010\t\u001a\u00020\u0005H&J\b\u0010\u000b\u001a\u00020\nH&\u00a8\u0006\f",
   d2 = {"Lcom/zenvemex/android_base/externalservice/z;", "", "Lcom/zenvemex/android_base/externalservice/a;", "externalService", "Lcom/zenvemex/android_base/domain/use_case/b;", "Lkotlin/f2;", "callback", "e", "g", "j", "Lcom/zenvemex/android_base/externalservice/t;", "i", "android_base_release"},
   mv = {1, 5, 1}
)
public abstract interface ExternalService2 {
   @NotNull
   public abstract ServiceCategory getStatus();

   public abstract void connect(@NotNull ExternalService externalService, @Nullable UseCaseCallback<Unit> callback);

   public abstract void disconnect(@Nullable UseCaseCallback<Unit> callback);

   public abstract void release();
}
