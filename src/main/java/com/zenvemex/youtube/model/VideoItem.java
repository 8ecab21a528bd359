/*
 * Mutable video list entry holding an id, title, author, thumbnail and two flags, `watched` and
 * `liked`, both false until set. `getTitle` from `Titled` returns the same `title` field as
 * `getTitleText`. `VideoUpdateUseCase` flips `liked` on the instance before saving it. `equals` is
 * not overridden, so two items with the same id are still distinct objects.
 */
package com.zenvemex.youtube.model;

import com.zenvemex.android_base.domain.model.Titled;

public class VideoItem implements Titled {
    private String id;
    private String title;
    private String author;
    private String thumbnailUrl;
    private boolean watched;
    private boolean liked;

    @Override
    public String getTitle() {
        return getTitleText();
    }

    public String getTitleText() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getId() {
        return id;
    }

    public boolean isWatched() {
        return watched;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setWatched(boolean watched) {
        this.watched = watched;
    }

    /**
     * Called by the update task before the repository save, so the UI copy changes even when the
     * save later fails.
     */
    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

}
