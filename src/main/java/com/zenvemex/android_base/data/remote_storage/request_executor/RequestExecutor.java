/*
 * Contract for one executor that runs a RequestConfig and returns the response body, or null. The
 * factories receive these as a map keyed by HttpMethod, one executor per method.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor;

import com.zenvemex.android_base.domain.model.DataSourceException;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.ResponseBody;

public interface RequestExecutor {
  @Nullable
  ResponseBody execute(@NotNull RequestConfig config) throws DataSourceException;
}
