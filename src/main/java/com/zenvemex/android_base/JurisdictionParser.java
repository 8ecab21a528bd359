/*
 * Contract for turning a jurisdiction code plus its JSON object into JurisdictionData, reporting
 * failure as DataSourceException.
 */
package com.zenvemex.android_base;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import org.jetbrains.annotations.NotNull;

public interface JurisdictionParser {
    @NotNull
    JurisdictionData parse(@NotNull String jurisdictionCode, @NotNull JsonObject jsonObject) throws DataSourceException;
}
