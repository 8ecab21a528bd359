/*
 * Turns request JSON into RequestSummary values by filling a fresh RequestDraft for each object.
 * parse reads the created date, comment code, author, description and media URLs; parseList
 * applies it to every array element; and parseWithId reads a shorter shape whose label comes from
 * the caller. Every key is optional, and user fields go through UserProfileParser. Any runtime
 * failure while reading becomes a DataSourceException parse error, except date failures, which are
 * only logged.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

@javax.inject.Singleton
public class RequestMapper {

    private static final String USER_KEY = "user";
    private static final String CREATED_DATETIME_KEY = "created_datetime";
    private static final String COMMENT_CODE_KEY = "comment_code";
    private static final String BACKOFFICE_USER_KEY = "backoffice_user";
    private static final String DESCRIPTION_KEY = "description";
    private static final String MEDIAS_URLS_KEY = "medias_urls";
    private static final String MEDIA_URL_KEY = "media_url";
    private static final String DATETIME_KEY = "datetime";
    private static final String ID_KEY = "id";

    private final JsonUtils parser;
    private final UserProfileParser userMapper;
    private final Logger logger;

    @javax.inject.Inject
    public RequestMapper(JsonUtils parser, UserProfileParser userMapper, Logger logger) {
        this.parser = parser;
        this.userMapper = userMapper;
        this.logger = logger;
    }

    /**
     * Stores the parsed date as createdAt whichever key it came from; any exception is logged
     * under the class's simple name and dropped, so one bad date never fails the whole object.
     */
    private void parseDatetime(JsonObject o, RequestDraft request, String key) {
        try {
            request.setCreatedAt(DateUtils.parseDateOrNow(DateFormats.ISO8601, parser.getStringOrNull(o, key)));
        } catch (Exception e) {
            logger.error(RequestMapper.class.getSimpleName(), e);
        }
    }

    // Uses the app user if present, otherwise the backoffice user, otherwise an empty profile
    private void parseUser(@androidx.annotation.NonNull JsonObject o, RequestDraft request) throws DataSourceException {
        // The app user takes precedence when both keys exist; a JSON null or non-object under the
        // key makes getAsJsonObject throw, which the public methods turn into a parse error.
        if (o.has(USER_KEY)) {
            request.setUser(userMapper.parse(o.get(USER_KEY).getAsJsonObject()));
        } else if (o.has(BACKOFFICE_USER_KEY)) {
            request.setUser(userMapper.parse(o.get(BACKOFFICE_USER_KEY).getAsJsonObject()));
        } else {
            request.setUser(new UserProfile());
        }
    }

    public RequestSummary parse(JsonObject o) throws DataSourceException {
        try {
            RequestDraft request = new RequestDraft();

            // Each key is read only when present, so missing keys leave the draft's defaults in
            // place.
            if (o.has(CREATED_DATETIME_KEY)) {
                parseDatetime(o, request, CREATED_DATETIME_KEY);
            }
            // The comment code becomes the draft's title, while the description a few steps later
            // becomes its label.
            if (o.has(COMMENT_CODE_KEY)) {
                request.setTitle(parser.getStringOrNull(o, COMMENT_CODE_KEY));
            }
            parseUser(o, request);
            if (o.has(DESCRIPTION_KEY)) {
                request.setLabel(parser.getStringOrNull(o, DESCRIPTION_KEY));
            }
            if (o.has(MEDIAS_URLS_KEY)) {
                JsonArray array = o.getAsJsonArray(MEDIAS_URLS_KEY);
                List<String> urls = new ArrayList<>();
                // Array items without media_url are skipped, so [{"media_url":"a"},{}] yields
                // ["a"]; an item that is not an object throws and fails the whole parse.
                for (int i = 0; i < array.size(); i++) {
                    JsonObject item = array.get(i).getAsJsonObject();
                    if (item.has(MEDIA_URL_KEY)) {
                        urls.add(parser.getStringOrNull(item, MEDIA_URL_KEY));
                    }
                }
                request.setTags(urls);
            }

            return request;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<RequestSummary> parseList(JsonArray array) throws DataSourceException {
        try {
            List<RequestSummary> list = new ArrayList<>();
            // A null array yields an empty list; one malformed element aborts the whole list
            // rather than being skipped.
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    list.add(parse(array.get(i).getAsJsonObject()));
                }
            }
            return list;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Here the id becomes the title, and the label is always the caller's message, set even when
     * it is null.
     */
    public RequestSummary parseWithId(JsonObject o, String message) throws DataSourceException {
        try {
            RequestDraft request = new RequestDraft();

            if (o.has(DATETIME_KEY)) {
                parseDatetime(o, request, DATETIME_KEY);
            }
            if (o.has(ID_KEY)) {
                request.setTitle(parser.getStringOrNull(o, ID_KEY));
            }
            parseUser(o, request);
            request.setLabel(message);

            return request;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
