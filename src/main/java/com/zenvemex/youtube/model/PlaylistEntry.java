/*
 * Mutable entry that links one video to one playlist, with a name, description and type. Equality
 * and hashing use only `playlistId` and `videoId`. For example, two entries with playlist "p" and
 * video "v" but different names are equal. Both ids must be set before `equals` or `hashCode` is
 * called, or a `NullPointerException` follows.
 */
package com.zenvemex.youtube.model;

import com.zenvemex.android_base.domain.model.Titled;

public class PlaylistEntry implements Titled {
    private String playlistId;
    private String name;
    private String description;
    private String videoId;
    private String type;

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlaylistEntry that = (PlaylistEntry) o;

        // Dereferences this object's ids without a null check; `that`'s ids may be null, which
        // simply makes the result false.
        return playlistId.equals(that.playlistId) && videoId.equals(that.videoId);
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Follows the usual 31-multiplier pattern over the same two fields `equals` compares, so
        // equal entries share a hash: `31 * hash(playlistId) + hash(videoId)`.
        int result = playlistId.hashCode();
        result = 31 * result + videoId.hashCode();
        return result;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getTitle() {
        // The `Titled` title is the playlist id, not the `name` field.
        return getPlaylistId();
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
