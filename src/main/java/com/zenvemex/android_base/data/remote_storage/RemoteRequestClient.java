/*
 * Contract for a client that exposes its base URL and runs a RequestConfig, returning the response
 * body or null. Request-building and data-source failures surface as two separate checked
 * exceptions.
 */
package com.zenvemex.android_base.data.remote_storage;

import com.zenvemex.android_base.data.remote_storage.request_executor.HttpRequestBuildException;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.domain.model.DataSourceException;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.ResponseBody;

public interface RemoteRequestClient {
  @NotNull
  String getBaseUrl();

  @Nullable
  ResponseBody execute(@NotNull RequestConfig httpRequestConfig) throws HttpRequestBuildException, DataSourceException;
}
