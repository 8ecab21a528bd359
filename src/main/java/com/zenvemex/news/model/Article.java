/*
 * News article that can be written to and rebuilt from an Android Parcel, and that exposes its
 * headline as its Titled title. writeToParcel and the Parcel constructor must agree field for
 * field. The date travels as a formatted string, and the favourite flag travels as an int.
 * Equality needs both id and section name, while the hash uses id alone. getFullUrl joins id and
 * path unless the path is already absolute.
 */
package com.zenvemex.news.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvemex.android_base.domain.model.Titled;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public class Article implements Parcelable, Titled {
    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel in) {
            return new Article(in);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };
    /**
     * May be null; writeToParcel writes a null date as a null string, and the constructor reads it
     * back as null.
     */
    private Date publishedDate;
    private String id;
    private String path;
    private String url;
    private String author;
    private String summary;
    private String thumbnail;
    private String title;
    private boolean favourite;
    private String category;
    private String sectionName;

    public Article() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: date, id, path, author, summary, title,
     * url, thumbnail, favourite, category, section name. Moving one read on either side shifts
     * every later field.
     */
    protected Article(@NotNull Parcel in) {
        // Same pattern as writeToParcel, so a written date parses back. The pattern has second
        // precision, so 12:00:00.750 returns as 12:00:00.000.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        try {
            String date = in.readString();
            publishedDate = date == null ? null : f.parse(date);
        } catch (ParseException e) {
            // An unparseable date becomes the current time, not null, so such an article looks
            // freshly published.
            publishedDate = Calendar.getInstance().getTime();
        }
        id = in.readString();
        path = in.readString();
        author = in.readString();
        summary = in.readString();
        title = in.readString();
        url = in.readString();
        thumbnail = in.readString();
        // 1 means favourite; any other int, including 0, means not.
        favourite = in.readInt() == 1;
        category = in.readString();
        sectionName = in.readString();
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getHeadline() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Titled's title is the stored title, the headline.
     */
    @Override
    public String getTitle() {
        return getHeadline();
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Date getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(Date publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favorite) {
        this.favourite = favorite;
    }

    /**
     * A path starting with "http", which includes "https", is returned as is. Otherwise id is
     * prefixed: id "abc" and path "/x" give "abc/x". A null path gives null whatever id holds.
     */
    public String getFullUrl() {
        if (path != null) {
            if (path.startsWith("http")) return path;
            return id + path;
        }
        return null;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String paragraphed) {
        path = paragraphed;
    }

    public void setUrl(String uri) {
        url = uri;
    }

    public String getAuthor() {
        return author;
    }

    public void setThumbnail(String thumb) {
        thumbnail = thumb;
    }

    public void setAuthor(String auth) {
        this.author = auth;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        // The date is formatted here, and a missing date is written as null.
        out.writeString(publishedDate == null ? null : f.format(publishedDate));
        out.writeString(id);
        out.writeString(path);
        out.writeString(author);
        out.writeString(summary);
        out.writeString(title);
        out.writeString(url);
        out.writeString(thumbnail);
        out.writeInt(favourite ? 1 : 0);
        out.writeString(category);
        out.writeString(sectionName);
    }

    /**
     * Both sides need a non-null id and a non-null section name. Two distinct articles with a null
     * id are never equal, and the same id in different sections is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Article o1 = (Article) o;

        if (o1.id == null || o1.getSectionName() == null) {
            return false;
        }

        return this.id != null && this.sectionName != null
                && this.id.equals(o1.id) && this.sectionName.equals(o1.sectionName);
    }

    @Override
    public int hashCode() {
        // Hashes id only, which stays consistent with equals because equal articles share an id.
        // id must be set before hashing, since a null id throws NullPointerException.
        return id.hashCode();
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
