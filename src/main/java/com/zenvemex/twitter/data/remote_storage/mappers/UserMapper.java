/*
 * Converts an array of user JSON objects into Identity objects that all carry the caller's version
 * string. mapUsers walks the array and passes each element to the private mapUser. mapUser copies
 * name, screen name and the two image URLs into a new Identity. Gson type errors come out as
 * DataSourceException.parseError.
 */
package com.zenvemex.twitter.data.remote_storage.mappers;

import app.model.Identity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.StringUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class UserMapper {

    private static final String NAME_KEY = "name";
    private static final String SCREEN_NAME_KEY = "screen_name";
    private static final String PROFILE_IMAGE_URL_KEY = "profile_image_url";
    private static final String PROFILE_BANNER_URL_KEY = "profile_banner_url";
    private final JsonUtils dataUtils;

    @Inject
    UserMapper(JsonUtils utils) {
        dataUtils = utils;
    }

    private Identity mapUser(String version, JsonObject user) throws DataSourceException {
        try {
            Identity identity = new Identity();

            // Every identity gets the same version value that was passed to mapUsers.
            identity.setVersion(version);

            // A missing key leaves the Identity default in place. name goes to name, screen_name
            // through StringUtils.toLowerCase2 to code, profile_image_url to description, and
            // profile_banner_url to url.
            if (user.has(NAME_KEY)) {
               identity.setName(dataUtils.getStringOrNull(user, NAME_KEY));
            }

            if (user.has(SCREEN_NAME_KEY)) {
                identity.setCode(StringUtils.toLowerCase2(dataUtils.getStringOrNull(user, SCREEN_NAME_KEY)));
            }

            if (user.has(PROFILE_IMAGE_URL_KEY)) {
                identity.setDescription(dataUtils.getStringOrNull(user, PROFILE_IMAGE_URL_KEY));
            }

            if (user.has(PROFILE_BANNER_URL_KEY)) {
                identity.setUrl(dataUtils.getStringOrNull(user, PROFILE_BANNER_URL_KEY));
            }

            return identity;
        }
        catch (RuntimeException exception) {
            throw DataSourceException.parseError(exception);
        }
    }

    public List<Identity> mapUsers(String version, JsonArray users) throws DataSourceException {
        try {
            List<Identity> list = new ArrayList<>();

            // A null array maps to an empty list. An element that is not a JSON object makes
            // getAsJsonObject throw, and the catch reports that as a parse error for the whole
            // batch.
            if (users != null) {
                for (int i = 0; i < users.size(); i++) {
                    list.add(mapUser(version, users.get(i).getAsJsonObject()));
                }
            }

            return list;
        }
        catch (RuntimeException exception) {
            throw DataSourceException.parseError(exception);
        }
    }
}
