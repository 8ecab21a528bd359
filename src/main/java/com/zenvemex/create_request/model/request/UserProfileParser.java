/*
 * Builds a UserProfile from a JSON object. Each known key is read through the injected JsonUtils,
 * and the matching setter is called only when the key is present, so absent keys keep the
 * profile's constructor defaults. The document number comes from the number key nested inside
 * id_document. Any RuntimeException raised during parsing is rethrown as
 * DataSourceException.parseError. The only state is the final JsonUtils, so parse keeps nothing
 * between calls.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

@javax.inject.Singleton
public class UserProfileParser {
    private static final String KEY_ID = "id";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_FIRST_NAME = "first_name";
    private static final String KEY_LAST_NAME = "last_name";
    private static final String KEY_AVATAR = "avatar";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_LOCATION_AREA = "user_location_area";
    private static final String KEY_ID_DOCUMENT = "id_document";
    private static final String KEY_NUMBER = "number";
    private final JsonUtils utils;

    @javax.inject.Inject
    UserProfileParser(JsonUtils utils) {
        this.utils = utils;
    }

    public UserProfile parse(JsonObject json) throws DataSourceException {
        try {
            UserProfile userProfile = new UserProfile();

            if(json.has(KEY_ID)) {
                userProfile.setId(utils.getStringOrNull(json, KEY_ID));
            }

            if(json.has(KEY_EMAIL)) {
                userProfile.setEmail(utils.getStringOrNull(json, KEY_EMAIL));
            }

            if(json.has(KEY_NICKNAME)) {
                userProfile.setNickname(utils.getStringOrNull(json, KEY_NICKNAME));
            }

            if(json.has(KEY_FIRST_NAME)) {
                userProfile.setFirstName(utils.getStringOrNull(json, KEY_FIRST_NAME));
            }

            if(json.has(KEY_LAST_NAME)) {
                userProfile.setLastName(utils.getStringOrNull(json, KEY_LAST_NAME));
            }
            if(json.has(KEY_PHONE)) {
                userProfile.setPhone(utils.getStringOrNull(json, KEY_PHONE));
            }

            if(json.has(KEY_ID_DOCUMENT)) {
                // id_document must hold an object, because any other value makes getAsJsonObject
                // throw, which ends up as a parse error. Unlike the other keys, number is read
                // with getString rather than getStringOrNull.
                if(json.get(KEY_ID_DOCUMENT).getAsJsonObject().has(KEY_NUMBER)) {
                    userProfile.setIdDocumentNumber(utils.getString(json.get(KEY_ID_DOCUMENT).getAsJsonObject(), KEY_NUMBER));
                }
            }

            if(json.has(KEY_AVATAR)) {
                // An explicit JSON null avatar is skipped, so the profile keeps its empty-string
                // default instead of whatever getStringOrNull would yield.
                if(!json.get(KEY_AVATAR).isJsonNull()) {
                    userProfile.setAvatar(utils.getStringOrNull(json, KEY_AVATAR));
                }
            }

            if(json.has(KEY_LOCATION_AREA)) {
                userProfile.setLocationArea(utils.getStringOrNull(json, KEY_LOCATION_AREA));
            }

            return userProfile;

        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
