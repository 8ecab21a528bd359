/*
 * Mutable data holder for one article: title, summary, body, author, source, a read flag and a
 * publication date. Each is set and read through plain accessors with no validation. It meets the
 * Titled contract by returning its title.
 */
package app.model;

import com.zenvemex.android_base.domain.model.Titled;

import java.util.Date;

public class Article implements Titled {

    private String title;
    private String summary;
    private String body;
    private String author;
    private String source;
    /**
     * Defaults to false until setRead is called.
     */
    private boolean read;
    /**
     * Null until setPublishedDate is called; the getter hands back the stored Date object itself.
     */
    private Date publishedDate;

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setRead(boolean read) {
        this.read = read;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public Date getPublishedDate() {
        return publishedDate;
    }

    public String getBody() {
        return body;
    }

    public String getHeadline() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Titled's title is taken from getHeadline, so both return the same title field. Changing the
     * headline changes what Titled callers see.
     */
    @Override
    public String getTitle() {
        return getHeadline();
    }

    public String getSource() {
        return source;
    }

    public boolean isRead() {
        return read;
    }

    public void setPublishedDate(Date publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
