/*
 * Maps a JSON object with optional id and name members onto a NamedEntity, turning Gson runtime
 * failures into a DataSourceException through parseError.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.NamedEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NamedEntityMapper {

    private static final String ID = "id";
    private static final String NAME = "name";

    private final JsonUtils parser;

    @Inject
    NamedEntityMapper( JsonUtils parser) {
        this.parser = parser;
    }

    /**
     * An absent member leaves its field unset, but a member present as JSON null is still passed
     * to getStringOrNull. An empty object returns an empty NamedEntity.
     */
    NamedEntity mapEntity(JsonObject jsonObject) throws DataSourceException {
        try {
            NamedEntity item = new NamedEntity();
            if (jsonObject.has("id")) {
                item.setId(parser.getStringOrNull(jsonObject, ID));
            }
            if (jsonObject.has("name")) {
                item.setName(parser.getStringOrNull(jsonObject, NAME));
            }
            return item;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
