/*
 * Contract for turning Gson JSON into UserProfile values, either one object at a time or a whole
 * array, with failures reported as DataSourceException.
 */
package com.zenvemex.android_base;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;

import java.util.List;


import org.jetbrains.annotations.NotNull;

public interface JsonMapper {
   @NotNull
   List<UserProfile> parseJsonArray(@NotNull JsonArray jsonArray) throws DataSourceException;

   @NotNull
   UserProfile parse(@NotNull JsonObject jsonObject) throws DataSourceException;
}
