/*
 * Dagger map-key annotation that files a RequestExecutor binding under one HttpMethod, producing
 * the injected executor map.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.MapKey;


@MapKey
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorKey {
  RequestConfig.HttpMethod value();
}
