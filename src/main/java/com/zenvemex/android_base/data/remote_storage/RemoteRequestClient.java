package com.zenvemex.android_base.data.remote_storage;

import com.zenvemex.android_base.data.remote_storage.request_executor.HttpRequestBuildException;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.ResponseBody;

@Metadata(
    mv = {1, 5, 1},
    bv = {1, 0, 3},
    k = 1,
    d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b`\u0018\u00002\u00020\u0001J\u0012\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&J\b\u0010\u0007\u001a\u00020\u0006H&\u00a8\u0006\b"},
    d2 = {"Lcom/zenvemex/android_base/data/remote_storage/i;", "", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/e;", "httpRequestConfig", "Lokhttp3/i0;", "b", "", "a", "android_base_release"}
)
public interface RemoteRequestClient {
  @NotNull
  String getBaseUrl();

  @Nullable
  ResponseBody execute(@NotNull RequestConfig httpRequestConfig) throws HttpRequestBuildException, DataSourceException;
}
