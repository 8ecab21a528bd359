package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import java.util.Map;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.data.remote_storage.request_executor.HttpMethodMatcher;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;

@Metadata(
  mv = {1, 5, 1},
  bv = {1, 0, 3},
  k = 1,
  d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\ba\u0018\u00002\u00020\u0001J\u0014\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002H'J\u0010\u0010\b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H'J\u0010\u0010\n\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\tH'J\u0010\u0010\f\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u000bH'J\u0010\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\rH'J\u0010\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u000fH'J\u0010\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0011H'¨\u0006\u0013"},
  d2 = {"Lcom/zenvemex/android_base/data/remote_storage/request_executor/executors/i;", "", "", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/e$a;", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/i;", "c", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/executors/p;", "executor", "e", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/executors/d;", "f", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/executors/l;", "b", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/executors/a;", "a", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/executors/r;", "d", "Lcom/zenvemex/android_base/data/remote_storage/request_executor/executors/n;", "g", "android_base_release"}
)
@Module
@InstallIn({dagger.hilt.components.SingletonComponent.class})
public abstract interface ExecutorBindings {
  @HttpMethodMatcher(HttpMethod.GET)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor get(@NotNull GetExecutor executor);

  @HttpMethodMatcher(HttpMethod.POST)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor post(@NotNull PostExecutor executor);

  @HttpMethodMatcher(HttpMethod.PUT)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor put(@NotNull PutExecutor executor);

  @HttpMethodMatcher(HttpMethod.PATCH)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor patch(@NotNull PatchExecutor executor);

  @HttpMethodMatcher(HttpMethod.MULTIPART)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor multipart(@NotNull MultipartExecutor executor);

  @HttpMethodMatcher(HttpMethod.DELETE)
  @NotNull
  @Binds
  @IntoMap
  public abstract RequestExecutor delete(@NotNull DeleteExecutor executor);

  @Multibinds
  @NotNull
  public abstract Map<HttpMethod, RequestExecutor> executorsByMethod();
}
