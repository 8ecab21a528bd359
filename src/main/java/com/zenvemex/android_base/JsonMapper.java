package com.zenvemex.android_base;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   mv = {1, 5, 1},
   k = 1,
   d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&J\u0010\u0010\t\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0007H&\u00a8\u0006\n",
   d2 = {"Lcom/zenvemex/android_base/oo;", "", "Lcom/google/gson/i;", "jsonArray", "", "Lcom/zenvemex/android_base/domain/model/e;", "b", "Lcom/google/gson/n;", "jsonObject", "a", "android_base_release"}
)
public interface JsonMapper {
   @NotNull
   List<UserProfile> parseJsonArray(@NotNull JsonArray jsonArray) throws DataSourceException;

   @NotNull
   UserProfile parse(@NotNull JsonObject jsonObject) throws DataSourceException;
}
