/*
 * Converts message JSON into MessageData instances and returns them as RequestSummary.
 * parseMessage copies id, request token and description, and takes the owner from "user", or else
 * from "backoffice_user", through UserProfileParser. It reads the log flag and creation date,
 * collects media URLs from "medias" or else "medias_urls", and marks the message as a comment when
 * "type_message" is "comment". parseMessages applies this to each array element in order. Except
 * for the leniently read date, any Gson or conversion failure becomes a DataSourceException parse
 * error.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessageParser {

    private static final String KEY_ID = "id";

    private static final String KEY_REQUEST_TOKEN = "request_token";

    private static final String KEY_DESCRIPTION = "description";

    private static final String KEY_BACKOFFICE_USER = "backoffice_user";

    private static final String KEY_USER = "user";

    private static final String KEY_LOG = "log";

    private static final String KEY_CREATED_DATETIME = "created_datetime";

    private static final String KEY_MEDIAS_URLS = "medias_urls";

    private static final String KEY_MEDIA_URL = "media_url";

    private static final String KEY_MEDIAS = "medias";

    private static final String KEY_TYPE_MESSAGE = "type_message";

    private final JsonUtils parserUtils;

    private final UserProfileParser userParser;

    @Inject
    MessageParser(UserProfileParser userParser, JsonUtils parserUtils) {
        this.userParser = userParser;
        this.parserUtils = parserUtils;
    }

    /**
     * The value is read as ISO 8601. Any exception while reading or parsing "created_datetime" is
     * swallowed, so an unreadable date leaves createdDate null on a fresh message instead of
     * failing the whole parse.
     */
    private void parseCreatedDate(JsonObject response, MessageData message) {
        if (response.has(KEY_CREATED_DATETIME)) {
            try {
                Date date = DateUtils.parseDateOrNow(DateFormats.ISO8601, this.parserUtils.getStringOrNull(response, KEY_CREATED_DATETIME));
                message.setCreatedDate(date);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public RequestSummary parseMessage(JsonObject response) throws DataSourceException {
        try {
            MessageData message = new MessageData();

            if (response.has(KEY_ID)) {
                message.setId(this.parserUtils.getStringOrNull(response, KEY_ID));
            }

            if (response.has(KEY_REQUEST_TOKEN)) {
                message.setRequestToken(this.parserUtils.getStringOrNull(response, KEY_REQUEST_TOKEN));
            }
            if (response.has(KEY_DESCRIPTION)) {
                message.setDescription(parserUtils.getStringOrNull(response, KEY_DESCRIPTION));
            }

            // "user" takes precedence over "backoffice_user"; with neither, an empty UserProfile
            // is used, so the owner is never left unset here.
            if (response.has(KEY_USER)) {
                message.setUser(userParser.parse(response.get(KEY_USER).getAsJsonObject()));
            } else if (response.has(KEY_BACKOFFICE_USER)) {
                message.setUser(userParser.parse(response.get(KEY_BACKOFFICE_USER).getAsJsonObject()));
            } else {
                message.setUser(new UserProfile());
            }

            if (response.has(KEY_LOG)) {
                // A missing key leaves the flag false, while an object or array value makes
                // getAsBoolean throw and fails the message.
                message.setLogged(response.get(KEY_LOG).getAsBoolean());
            }
            parseCreatedDate(response, message);

            List<String> medias;
            // "medias" wins over "medias_urls". Both are arrays of objects, and only entries
            // carrying "media_url" contribute, in array order. Example:
            // [{"media_url":"a"},{"type":"x"},{"media_url":"b"}] gives ["a","b"]. With neither key
            // the message gets an empty list, never null.
            if (response.has(KEY_MEDIAS)) {
                medias = new ArrayList<>();
                for (int i = 0; i < response.get(KEY_MEDIAS).getAsJsonArray().size(); i++) {
                    if (response.get(KEY_MEDIAS).getAsJsonArray().get(i).getAsJsonObject().has(KEY_MEDIA_URL)) {
                        medias.add(this.parserUtils.getStringOrNull(response.get(KEY_MEDIAS).getAsJsonArray().get(i).getAsJsonObject(), KEY_MEDIA_URL));
                    }
                }
            } else if (response.has(KEY_MEDIAS_URLS)) {
                medias = new ArrayList<>();
                for (int i = 0; i < response.get(KEY_MEDIAS_URLS).getAsJsonArray().size(); i++) {
                    if (response.get(KEY_MEDIAS_URLS).getAsJsonArray().get(i).getAsJsonObject().has(KEY_MEDIA_URL)) {
                        medias.add(this.parserUtils.getStringOrNull(response.get(KEY_MEDIAS_URLS).getAsJsonArray().get(i).getAsJsonObject(), KEY_MEDIA_URL));
                    }
                }
            } else {
                medias = new ArrayList<>();
            }

            message.setMedias(medias);

            if (response.has(KEY_TYPE_MESSAGE)) {
                String isComment = this.parserUtils.getStringOrNull(response, KEY_TYPE_MESSAGE);
                // This is an exact, case-sensitive match: "comment" sets the flag, and any other
                // value, such as "Comment" or "note", clears it. Without the key the flag stays
                // false.
                message.setComment(isComment.equals("comment"));
            }
            return message;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    public List<RequestSummary> parseMessages(JsonArray messages) throws DataSourceException {
        try {
            List<RequestSummary> out = new ArrayList<>();
            // A null array yields an empty list. One malformed element fails the whole batch
            // rather than being skipped.
            if (messages != null) {
                for (int i = 0; i < messages.size(); i++) {
                    out.add(parseMessage(messages.get(i).getAsJsonObject()));
                }
            }
            return out;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
