/*
 * Maps Gson user profile objects into User models, one field per optional key: email, first and
 * last name, nickname, avatar, twitterNickname and phone. mapUsers runs mapUser over an array and
 * returns the users in array order. The injected JsonUtils reader is the only state and every call
 * shares it. Runtime errors from either method are rethrown as DataSourceException parse errors.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.user.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserMapper {
    private static final String EMAIL_KEY = "email";
    private static final String FIRST_NAME_KEY = "first_name";
    private static final String LAST_NAME_KEY = "last_name";
    private static final String NICKNAME_KEY = "nickname";
    private static final String AVATAR_KEY = "avatar";
    /**
     * Unlike the snake_case keys around it, this key is camelCase, so only a JSON field spelled
     * exactly twitterNickname is picked up.
     */
    private static final String TWITTER_NICKNAME_KEY = "twitterNickname";
    private static final String PHONE_KEY = "phone";

    private final JsonUtils reader;
    @Inject
    UserMapper(JsonUtils reader) {this.reader = reader;}

    public User mapUser(JsonObject obj) throws DataSourceException {
        try {
            final User user = new User();

            // Absent keys leave the User's defaults; present ones go straight through
            // getStringOrNull, with no separate JSON null check like the one SimpleUserMapper
            // makes for avatar.
            if (obj.has(EMAIL_KEY)) {
                user.setEmail(reader.getStringOrNull(obj,EMAIL_KEY));
            }
            if (obj.has(FIRST_NAME_KEY)) {
                user.setFirstName(reader.getStringOrNull(obj,FIRST_NAME_KEY));
            }
            if (obj.has(LAST_NAME_KEY)) {
                user.setLastName(reader.getStringOrNull(obj,LAST_NAME_KEY));
            }
            if (obj.has(NICKNAME_KEY)) {
                user.setNickname(reader.getStringOrNull(obj,NICKNAME_KEY));
            }
            if (obj.has(AVATAR_KEY)) {
                user.setAvatar(reader.getStringOrNull(obj,AVATAR_KEY));
            }
            if (obj.has(TWITTER_NICKNAME_KEY)) {
                user.setTwitterNickname(reader.getStringOrNull(obj,TWITTER_NICKNAME_KEY));
            }
            if (obj.has(PHONE_KEY)) {
                user.setPhone(reader.getStringOrNull(obj,PHONE_KEY));
            }
            return user;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<User> mapUsers(JsonArray array) throws DataSourceException {
        try {
            final List<User> users = new ArrayList<>();
            // A null array gives an empty list; the first element that is not an object throws in
            // getAsJsonObject, and the whole call fails as a parse error.
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    users.add(mapUser(array.get(i).getAsJsonObject()));
                }
            }
            return users;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
