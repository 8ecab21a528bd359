/*
 * Maps a JSON object, the group company passed in by UserGroupMapper, into PersonInfo. id and name
 * are copied only when present, while alias, phone and avatar are always read and go into the
 * email, last name and phone fields. Runtime failures while reading become a DataSourceException
 * parse error.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.PersonInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserInfoMapper {
    private static final String ID_KEY    = "id";
    private static final String ALIAS_KEY = "alias";
    private static final String NAME_KEY  = "name";
    private static final String PHONE_KEY = "phone";
    private static final String AVATAR_KEY = "avatar";

    private final JsonUtils utils;

    @Inject
    UserInfoMapper(JsonUtils utils) {
        this.utils = utils;
    }

    /**
     * Package-private, reached from UserGroupMapper in the same package. alias, phone and avatar
     * are read with getString and no has check, so what a missing key produces is decided by
     * JsonUtils.getString.
     */
    PersonInfo map(JsonObject json) throws DataSourceException {
        try {
            PersonInfo info = new PersonInfo();

            if (json.has(ID_KEY)) info.setId(utils.getStringOrNull(json, ID_KEY));
            if (json.has(NAME_KEY)) info.setFirstName(utils.getStringOrNull(json, NAME_KEY));
            info.setEmail(utils.getString(json, ALIAS_KEY));
            info.setLastName(utils.getString(json, PHONE_KEY));
            info.setPhone(utils.getString(json, AVATAR_KEY));
            return info;
        }
        catch (RuntimeException e) { throw DataSourceException.parseError(e); }
    }
}
