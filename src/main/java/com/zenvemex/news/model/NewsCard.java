/*
 * Mutable card for one news item that NewsListPresenter shows grouped under a source. As Titled it
 * answers with the image URL; as Described it answers with the name. The selected flag is what
 * NewsListPresenter.onCardSelected checks to decide whether the source keeps its subscription.
 * Both flags start false.
 */
package com.zenvemex.news.model;

import com.zenvemex.android_base.domain.model.Described;
import com.zenvemex.android_base.domain.model.Titled;

public class NewsCard implements Titled, Described {
    private String author;
    private String imageUrl;
    private String name;
    private String section;
    private String date;
    private String thumbnail;
    /**
     * NewsListPresenter keeps a source subscribed while any card in its group has this set.
     */
    private boolean selected;
    private boolean favourite;

    public String getSection() {
        return section;
    }

    @Override
    public String getDescription() {
        // The description is the name, so setName changes what Described callers see.
        return getName();
    }

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setImageUrl(String imgUrl) {
        this.imageUrl = imgUrl;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setThumbnail(String thumbnailUrl) {
        this.thumbnail = thumbnailUrl;
    }

    public void setName(String title) {
        this.name = title;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getTitle() {
        // The title is imageUrl, not name: a card with only a name set has a null title.
        return getImageUrl();
    }
}
