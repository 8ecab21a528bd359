package com.zenvemex.android_base.location.api;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Map;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0014\u0010\u0004\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002H&\u00a8\u0006\u0007"},
   d2 = {"Lcom/zenvemex/android_base/location/api/b;", "", "", "", "params", "Lcom/google/gson/i;", "a", "android_base_release"},
   mv = {1, 5, 1}
)
public interface LocationApi2 {
   @Nullable
   com.google.gson.JsonElement request(@NotNull Map<String, String> params) throws DataSourceException;
}
