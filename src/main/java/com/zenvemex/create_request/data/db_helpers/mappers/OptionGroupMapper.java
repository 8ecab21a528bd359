/*
 * Converts a JSON object whose keys name app modules into a list of TaggedValues, one per
 * recognised key, each holding its module and the string array stored under that key. The key list
 * comes from JsonUtils.getKeys and the result order follows it; any Gson type error is rethrown as
 * DataSourceException.parseError.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.TaggedValues;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OptionGroupMapper {

    private final JsonUtils jsonHelper;

    @Inject
    public OptionGroupMapper(JsonUtils jsonHelper) {
        this.jsonHelper = jsonHelper;
    }

    /**
     * A value that is not an array, or an array element that is not a string, throws and fails the
     * whole mapping, not just that key.
     */
    public List<TaggedValues> toOptionGroups(JsonObject json) throws DataSourceException {
        try {
            List<TaggedValues> result = new ArrayList<>();
            JsonArray keys = jsonHelper.getKeys(json);

            if (keys != null &&
                    keys.size() > 0) {
                for (int i = 0; i < keys.size(); i++) {
                    TaggedValues group = new TaggedValues();
                    AppModule module = AppModule.fromKey(keys.get(i).getAsString());

                    // Keys that map to no known module are ignored
                    if (module != null) {
                        group.setSource(module);
                        List<String> values = new ArrayList<>();
                        JsonArray jsonGroup = json.get(keys.get(i).getAsString()).getAsJsonArray();

                        if (jsonGroup != null &&
                                jsonGroup.size() > 0) {
                            for (int j = 0; j < jsonGroup.size(); j++) {
                                values.add(jsonGroup.get(j).getAsString());
                            }
                        }

                        // A key holding an empty array still adds a group, carrying an empty
                        // values list.
                        group.setValues(values);
                        result.add(group);
                    }
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }
}
