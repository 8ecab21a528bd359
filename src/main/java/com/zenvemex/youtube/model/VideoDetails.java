/*
 * Mutable holder for one video's metadata: ids, publish date, title, description, thumbnail,
 * category, counts, duration, flags and tags. The setters store values as given, with no checks.
 * `getTitle` from `Titled` and `getTitleText` both return the single `title` field. Until they are
 * set, the counts read 0, the `live` and `embeddable` flags read false, and the reference fields
 * read null.
 */
package com.zenvemex.youtube.model;

import com.zenvemex.android_base.domain.model.Titled;

import java.util.Date;

public class VideoDetails implements Titled {
    private String videoId;
    /**
     * `setPublishedAt` stores the `Date` object itself, so later changes to that `Date` through
     * another reference show up here.
     */
    private Date publishedAt;
    private String channelId;
    private String title;
    private String description;
    private String thumbnailUrl;
    private String category;
    /**
     * A plain `int`; a value above `Integer.MAX_VALUE` cannot be held.
     */
    private int likeCount;
    /**
     * Kept as text; this class does not parse or check its format.
     */
    private String duration;
    private boolean live;
    private boolean embeddable;
    /**
     * All tags are stored in one `String`, not a list.
     */
    private String tags;
    private int viewCount;

    public int getViewCount() {
        return viewCount;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isEmbeddable() {
        return embeddable;
    }

    public String getDescription() {
        return description;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getTitleText() {
        return title;
    }

    public Date getPublishedAt() {
        return publishedAt;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Delegates so that `Titled` callers and `getTitleText` callers always see the same value.
     */
    @Override
    public String getTitle() {
        return getTitleText();
    }

    public String getDuration() {
        return duration;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTags() {
        return tags;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setPublishedAt(Date publishedAt) {
        this.publishedAt = publishedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setEmbeddable(boolean embeddable) {
        this.embeddable = embeddable;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }
}
