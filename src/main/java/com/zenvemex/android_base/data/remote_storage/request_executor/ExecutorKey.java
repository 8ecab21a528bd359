package com.zenvemex.android_base.data.remote_storage.request_executor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.MapKey;

import kotlin.Metadata;

@MapKey
@Metadata(
    mv = {1, 5, 1},
    bv = {1, 0, 3},
    k = 1,
    d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0081\u0002\u0018\u00002\u00020\u0001B\b\u0012\u0006\u0010\u0003\u001a\u00020\u0002R\u0013\u0010\u0003\u001a\u00020\u00028\u0006@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005"},
    d2 = {"Lcom/zenvemex/android_base/data/remote_storage/request_executor/c;", "", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/e$a;", "value", "()Lcom/zenvemex/android_base/data/remote_storage/request_executor/e$a;", "android_base_release"}
)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorKey {
  RequestConfig.HttpMethod value();
}
