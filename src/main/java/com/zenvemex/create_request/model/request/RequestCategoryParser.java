/*
 * Builds RequestCategory2 objects from JSON: the name, the "isCommon" flag, and the options under
 * "filters", each option parsed by RequestJsonMapper with the category name. parseCategories maps
 * an array of category objects in order. Runtime failures from Gson or the mapper surface as
 * DataSourceException parse errors.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestCategoryParser {

    private static final String KEY_NAME = "name";

    private static final String KEY_IS_COMMON = "isCommon";

    private static final String KEY_FILTERS = "filters";

    private final RequestJsonMapper optionParser;

    private final JsonUtils parserUtils;

    @Inject
    RequestCategoryParser(RequestJsonMapper optionParser, JsonUtils parserUtils) {
        this.optionParser = optionParser;
        this.parserUtils = parserUtils;
    }

    public RequestCategory2 parseCategory(JsonObject object) throws DataSourceException {
        RequestCategory2 category = new RequestCategory2();
        try {
            // The name is set first because each filter below is parsed with category.getName().
            // Moving this after the filters would hand the mapper a null name.
            if (object.has(KEY_NAME)) {
                category.setName(this.parserUtils.getStringOrNull(object, KEY_NAME));
            }
            if (object.has(KEY_IS_COMMON)) {
                category.setCommon(object.get(KEY_IS_COMMON).getAsBoolean());
            }
            // "filters" may be an array of objects, or an object whose values are objects (its
            // keys are ignored). Any other JSON type leaves an empty option list. Filters the
            // mapper returns as null are dropped.
            if (object.has(KEY_FILTERS)) {
                List<ServiceRequest> filters = new ArrayList<>();
                JsonElement array = object.get(KEY_FILTERS);
                if (array.isJsonArray()) {
                    JsonArray filterArray = array.getAsJsonArray();
                    for (int i = 0; i < filterArray.size(); i++) {
                        ServiceRequest filter = this.optionParser.parseRequest(category.getName(), filterArray.get(i).getAsJsonObject());
                        if (filter != null) {
                            filters.add(filter);
                        }
                    }
                } else if (array.isJsonObject()) {
                    JsonObject filtersObject = array.getAsJsonObject();
                    for (Map.Entry<String, JsonElement> entry : filtersObject.entrySet()) {
                        JsonObject value = entry.getValue().getAsJsonObject();
                        ServiceRequest filter = this.optionParser.parseRequest(category.getName(), value);
                        if (filter != null) {
                            filters.add(filter);
                        }
                    }
                }
                // Options are set directly, not through addOption, so a common category does not
                // pre-select them, and setName above does not re-tag them.
                category.setOptions(filters);
            }
            return category;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    public List<RequestCategory2> parseCategories(JsonArray categories) throws DataSourceException {
        try {
            List<RequestCategory2> out = new ArrayList<>();
            // A null array yields an empty list, and an element that is not an object fails the
            // whole call.
            if (categories != null) {
                for (int i = 0; i < categories.size(); i++) {
                    JsonObject category = categories.get(i).getAsJsonObject();
                    out.add(parseCategory(category));
                }
            }
            return out;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
