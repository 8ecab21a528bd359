package com.zenvemex.android_base.alma;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

/**
 * Parser to translate JSON to Alma data model
 */
public interface AlmaJsonParser<T extends AlmaEntity> {

    /**
     * Parsing json data to list<T>, for jurisdiction code if existing
     *
     * @param jsonArray        Json array to parse
     * @param jurisdictionCode Jurisdiction code, may be null
     * @throws DataSourceException Returns if problems with data source
     */
    @org.jetbrains.annotations.NotNull
    List<T> parseEntities(@org.jetbrains.annotations.NotNull JsonArray jsonArray, @org.jetbrains.annotations.Nullable String jurisdictionCode) throws DataSourceException;
}
