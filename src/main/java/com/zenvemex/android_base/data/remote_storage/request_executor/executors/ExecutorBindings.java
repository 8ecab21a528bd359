/*
 * Registers one RequestExecutor per HttpMethod in a Dagger map in the singleton component, so
 * callers can inject Map<HttpMethod, RequestExecutor> and pick an executor by method. Each @Binds
 * method exposes a concrete executor as a RequestExecutor under its @ExecutorKey, and @Multibinds
 * declares the map itself.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import java.util.Map;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;
import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.data.remote_storage.request_executor.ExecutorKey;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;

@Module
@InstallIn({dagger.hilt.components.SingletonComponent.class})
public abstract interface ExecutorBindings {
  @ExecutorKey(HttpMethod.GET)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor get(@NotNull GetExecutor executor);

  // POST maps to JsonPostExecutor, not to PostExecutor.
  @ExecutorKey(HttpMethod.POST)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor post(@NotNull JsonPostExecutor executor);

  @ExecutorKey(HttpMethod.PUT)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor put(@NotNull PutExecutor executor);

  @ExecutorKey(HttpMethod.PATCH)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor patch(@NotNull PatchExecutor executor);

  @ExecutorKey(HttpMethod.MULTIPART)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor multipart(@NotNull MultipartExecutor executor);

  @ExecutorKey(HttpMethod.DELETE)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor delete(@NotNull DeleteExecutor executor);

  // Declares the map so it resolves even with no entries; the six @IntoMap methods above fill it,
  // and Dagger rejects two entries with the same key when it builds the graph.
  @Multibinds
  @NotNull
  public abstract Map<HttpMethod, RequestExecutor> executorsByMethod();
}
