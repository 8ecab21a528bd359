/*
 * Stores the selected news tag id in PreferenceStore under one group and key, and returns it only
 * while the given source list still contains that id.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.news.model.Source;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsTagStorage {

    private final static String ID_KEY = "id";
    private final static String CURRENT_TAG_KEY = "current_tag";

    private final PreferenceStore localStorage;

    @Inject
    public NewsTagStorage(final PreferenceStore localStorage) {
        this.localStorage = localStorage;
    }

    // the stored tag id, only if it is still in the given list
    public String getCurrentTagId(List<Source> sources) {
        // Null when nothing is stored; an empty sources list also gives null.
        String tagId = localStorage.getString(CURRENT_TAG_KEY, ID_KEY);

        if (tagId != null) {
            for (Source tag : sources) {
                if (tag.getId().equals(tagId)) return tagId;
            }
        }

        return null; // not found
    }

    public void setCurrentTagId(String categoryId) {
        // The id is not checked against any sources here; an id that later disappears is filtered
        // out when it is read.
        localStorage.putString(CURRENT_TAG_KEY, ID_KEY, categoryId);
    }
}
