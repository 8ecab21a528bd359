/*
 * Source of a JSON array whose load() is annotated not to return null and reports failures as
 * DataSourceException.
 */
package com.zenvemex.android_base;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;

import org.jetbrains.annotations.NotNull;

public interface JsonSource {
   @NotNull
   JsonArray load() throws DataSourceException;
}
