/*
 * Declares one call that sends a string key/value parameter map and returns JSON or null,
 * signalling failure with DataSourceException.
 */
package com.zenvemex.android_base.location.api;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LocationApi2 {
   @Nullable
   com.google.gson.JsonElement request(@NotNull Map<String, String> params) throws DataSourceException;
}
