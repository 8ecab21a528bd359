package com.zenvemex.android_base.domain.model;

/**
 * One account of a YouTube card as the card's app element lists it: the account id, its name, and
 * whether it is required (always shown) and predetermined (shown until the user turns it off).
 */
public class CachedVideo {
    private final String videoId;
    private final String name;
    private final boolean watched;
    private final boolean liked;

    public CachedVideo(String videoId, String name, boolean watched, boolean liked) {
        this.videoId = videoId;
        this.name = name;
        this.watched = watched;
        this.liked = liked;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getName() {
        return name;
    }

    public boolean isWatched() {
        return watched;
    }

    public boolean isLiked() {
        return liked;
    }
}
