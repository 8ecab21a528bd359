/*
 * Maps a compact user object from Gson into RequestInfo: id goes to name, full_name to description
 * and avatar to type. EventMapper calls mapUser for each event's assignee, and read failures
 * surface as DataSourceException parse errors.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.RequestInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SimpleUserMapper {
    private static final String ID_KEY = "id";
    private static final String FULL_NAME_KEY = "full_name";
    private static final String AVATAR_KEY = "avatar";

    private final JsonUtils reader;

    @Inject
    SimpleUserMapper(JsonUtils reader) {this.reader = reader;}

    RequestInfo mapUser(JsonObject obj) throws DataSourceException {
        try {
            final RequestInfo user = new RequestInfo();

            if (obj.has(ID_KEY)) {
                user.setName(reader.getStringOrNull(obj, ID_KEY));
            }
            if (obj.has(FULL_NAME_KEY)) {
                user.setDescription(reader.getStringOrNull(obj, FULL_NAME_KEY));
            }
            if (obj.has(AVATAR_KEY)) {
                // A JSON null avatar is filtered out here, so type stays unset rather than being
                // handed to the reader.
                if (!obj.get(AVATAR_KEY).isJsonNull()) {
                    user.setType(reader.getStringOrNull(obj, AVATAR_KEY));
                }
            }
            return user;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

}
