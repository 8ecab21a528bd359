/*
 * Builds NewsCard lists in two ways: from JSON objects carrying name and source_link, and from
 * ContentState values produced by FeedSourceMapper. For the second, buildItems fans each state out
 * into one card per tag. Runtime parse failures are rethrown as DataSourceException parse errors.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.model.ContentState;
import com.zenvemex.news.model.NewsCard;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeedItemMapper {

    private final static String NAME_KEY = "name";
    private final static String SOURCE_LINK_KEY = "source_link";

    private final JsonUtils jsonHelper;

    @Inject
    FeedItemMapper(JsonUtils jsonHelper) {
        this.jsonHelper = jsonHelper;
    }

    /**
     * The tag arrives as date. name comes from errorText, author from message, favourite from
     * isEmpty and selected from isLoading, which under FeedSourceMapper are the name, source_link,
     * required and predetermined fields. imageUrl is plain concatenation: tag "t1", emptyText "30"
     * and errorText "News" give "t130News", and a null part appears as the text "null".
     */
    private void addItem(String source, String title, List<NewsCard> items, ContentState contentState, String date) {
        NewsCard item = new NewsCard();
        item.setSection(title);
        item.setThumbnail(source);
        item.setName(contentState.getErrorText());
        item.setAuthor(contentState.getMessage());
        item.setFavourite(contentState.isEmpty());
        item.setSelected(contentState.isLoading());
        item.setImageUrl(date + contentState.getEmptyText() + contentState.getErrorText());
        item.setDate(date);
        items.add(item);
    }

    public NewsCard fromJson(JsonObject source) throws DataSourceException {
        try {
            NewsCard source1 = new NewsCard();

            // Absent keys leave the card's fields untouched; source_link lands in the author
            // field.
            if (source.has(NAME_KEY)) {
                source1.setName(jsonHelper.getStringOrNull(source, NAME_KEY));
            }

            if (source.has(SOURCE_LINK_KEY)) {
                source1.setAuthor(jsonHelper.getStringOrNull(source, SOURCE_LINK_KEY));
            }

            return source1;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<NewsCard> fromJsonArray(JsonArray array) throws DataSourceException {
        try {
            List<NewsCard> sources = new ArrayList<>();

            // Unlike AppConfigMapper, a null array is not accepted: size() throws
            // NullPointerException, which is caught and rethrown as a parse error.
            for (int i = 0; i < array.size(); i++) {
                NewsCard parsed = fromJson(array.get(i).getAsJsonObject());

                sources.add(parsed);
            }

            return sources;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * A state with two or more tags gives one item per tag. A state with exactly one gives one
     * item. A state with zero tags gives no item, and a null
     * tag array throws NullPointerException.
     */
    public List<NewsCard> buildItems(String source, String title, List<ContentState> states) {
        // Cards come out in state order and, within a state, in tag order; a null states list
        // throws NullPointerException.
        List<NewsCard> list = new ArrayList<>();
        // One item per tag of each state
        for (ContentState state : states) {
            if (state.getTags().length > 1) {
                for (String tag : state.getTags()) {
                    addItem(source, title, list, state, tag);
                }
            } else if (state.getTags().length == 1) {
                addItem(source, title, list, state, state.getTags()[0]);
            }
        }

        return list;
    }
}
