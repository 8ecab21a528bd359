/*
 * Turns one back-office user JSON object into a RequestSummary. id and full_name go into id and
 * name, and email, phone and avatar go into icon, note and subtitle. Gson runtime failures during
 * reading become a DataSourceException through parseError.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.RequestSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BackofficeUserMapper {

    /**
     * These are the member keys mapUser reads. Each one is looked up only after a has() check, so
     * an absent member leaves the matching RequestSummary field unset.
     */
    private static final String ID = "id";
    private static final String FULL_NAME = "full_name";
    private static final String AVATAR = "avatar";
    private static final String EMAIL = "email";
    private static final String PHONE = "phone";

    private final JsonUtils parser;

    @Inject
    BackofficeUserMapper( JsonUtils parser) {
        this.parser = parser;
    }

    /**
     * id and full_name are skipped only when absent, so a JSON null there still reaches
     * getStringOrNull. email, phone and avatar are also skipped when the member is JSON null.
     * Example: {"full_name":"A","phone":null} sets only the name.
     */
    RequestSummary mapUser(JsonObject jsonObject) throws DataSourceException {
        try {
            RequestSummary user = new RequestSummary();
            if (jsonObject.has("id")) {
                String id = parser.getStringOrNull(jsonObject, ID);
                user.setId(id);
            }
            if (jsonObject.has(FULL_NAME)) {
                String name = parser.getStringOrNull(jsonObject, FULL_NAME);
                user.setName(name);
            }
            if (jsonObject.has(EMAIL) && !jsonObject.get(EMAIL).isJsonNull()) {
                String email = parser.getStringOrNull(jsonObject, EMAIL);
                user.setIcon(email);
            }
            if (jsonObject.has(PHONE) && !jsonObject.get(PHONE).isJsonNull()) {
                String phone = parser.getStringOrNull(jsonObject, PHONE);
                user.setNote(phone);
            }
            if (jsonObject.has(AVATAR) && !jsonObject.get(AVATAR).isJsonNull()) {
                String avatar = parser.getStringOrNull(jsonObject, AVATAR);
                user.setSubtitle(avatar);
            }
            return user;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
