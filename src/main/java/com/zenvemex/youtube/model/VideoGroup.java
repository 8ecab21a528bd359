/*
 * Pairs a group title with a list of `AccountConfig` entries. `setVideos` stores the list
 * reference itself, so changes the caller makes to that list later are visible through
 * `getVideos`.
 */
package com.zenvemex.youtube.model;

import com.zenvemex.android_base.domain.model.AccountConfig;

import java.util.List;

public class VideoGroup {
    private String groupTitle;
    private List<AccountConfig> videos;

    public List<AccountConfig> getVideos() {
        return videos;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setVideos(List<AccountConfig> videoIds) {
        this.videos = videoIds;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

}
