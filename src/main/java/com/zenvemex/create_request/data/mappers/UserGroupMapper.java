/*
 * Maps a user group JSON object into a RequestHeader: id becomes title, alias becomes label and
 * name becomes reference. The company sub-object is passed to UserInfoMapper to fill owner. Absent
 * keys leave their fields unset, and runtime failures while reading become a DataSourceException
 * parse error.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.RequestHeader;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserGroupMapper {

    private static final String ID_KEY      = "id";
    private static final String ALIAS_KEY   = "alias";
    private static final String NAME_KEY    = "name";
    private static final String COMPANY_KEY = "company";

    private final UserInfoMapper userMapper;
    private final JsonUtils utils;

    @Inject
    public UserGroupMapper(UserInfoMapper userMapper, JsonUtils utils) {
        this.userMapper = userMapper;
        this.utils = utils;
    }

    /**
     * Example: {"id":"7","alias":"ops"} sets only title and label, leaving reference and owner
     * unset; a company value that is JSON null makes getAsJsonObject throw and is reported as a
     * parse error.
     */
    public RequestHeader map(JsonObject json) throws DataSourceException {
        try {
            RequestHeader header = new RequestHeader();
            if (json.has(ID_KEY)) header.setTitle(utils.getStringOrNull(json, ID_KEY));
            if (json.has(ALIAS_KEY)) header.setLabel(utils.getStringOrNull(json, ALIAS_KEY));
            if (json.has(NAME_KEY)) header.setReference(utils.getStringOrNull(json, NAME_KEY));
            if (json.has(COMPANY_KEY)) header.setOwner(userMapper.map(json.get(COMPANY_KEY).getAsJsonObject()));
            return header;
        }
        catch (RuntimeException e) { throw DataSourceException.parseError(e); }
    }
}
