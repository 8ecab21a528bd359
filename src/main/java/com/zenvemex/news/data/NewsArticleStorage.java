/*
 * Stores news articles in the RSS entry SQLite table through a SqlTable wrapper and reads them
 * back. Rows are grouped by a feed id held in the card-id column and by an account id, and reads
 * order them by the date column. saveArticles deletes a feed's rows and writes the new ones
 * through replaceAllInTransaction, and updateFavourite rewrites one row's flag. ArticleRowWriter
 * and ArticleCursorReader pair the same columns in opposite directions, so changing one mapping
 * requires the matching change in the other.
 */
package com.zenvemex.news.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.news.data.tables.RssEntryTable;
import com.zenvemex.news.model.Article;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;


import javax.inject.Inject;

public class NewsArticleStorage {

    /**
     * A SqlTable bound to the RSS entry table only; both inner mapping classes reach it through
     * the outer instance.
     */
    private final SqlTable storage;

    @Inject
    NewsArticleStorage(final NewsDatabaseHelper databaseHelper) {
        storage = new SqlTable(databaseHelper, RssEntryTable.TABLE_NAME.toString());

    }

    // favourites
    List<Article> getFavouriteArticles(String feedId) throws DataSourceException {
        // Matches rows whose favourite column equals "1" and whose card id equals feedId; unlike
        // getArticles, there is no account filter.
        return storage.readList(
                storage.selectEqualsOrder(
                        new Enum[]{RssEntryTable.COLUMN_FAVOURITE, RssEntryTable.COLUMN_CARD_ID},
                        new String[]{"1", feedId},
                        RssEntryTable.COLUMN_DATE.toString()),
                new ArticleCursorReader());
    }

    // general articles
    List<Article> getArticles(String feedId, String accountId) throws DataSourceException {
        // Returns every row for this feed and account, favourite or not, ordered by the date
        // column.
        return storage.readList(
                storage.selectEqualsOrder(
                        new Enum[]{RssEntryTable.COLUMN_CARD_ID, RssEntryTable.COLUMN_ACCOUNT_ID},
                        new String[]{feedId, accountId},
                        RssEntryTable.COLUMN_DATE.toString()),
                new ArticleCursorReader());
    }

    /**
     * The flag is set on the caller's Article before the write, so that object keeps the new value
     * even if the write then throws.
     */
    void updateFavourite(Article article, boolean value) throws DataSourceException {
        article.setFavourite(value);
        // ArticleRowWriter(true) includes COLUMN_FAVOURITE, and its toSelectQuery finds the row by
        // feed, account and URL.
        storage.updateInTransaction(article, new ArticleRowWriter(true));
    }

    void saveArticles(String feedId, String accountId, List<Article> articles,
                      List<Article> oldArticles) throws DataSourceException {

        // delete also articles in app that are not on server (works only if there are articles on server)
        WhereClause whereClause;
        // The pruning clause is used only when both lists are non-empty. With new [A, B] and old
        // [A, C], it deletes the feed and account rows whose URL is not A or B, which here is C.
        // If either list is null or empty, every row for the feed and account is deleted.
        if (!CollectionUtils.isNullOrEmpty(articles) && !CollectionUtils.isNullOrEmpty(oldArticles)) {
            whereClause = storage.deleteWhereEqualsExtra(
                    new Enum[]{RssEntryTable.COLUMN_CARD_ID, RssEntryTable.COLUMN_ACCOUNT_ID},
                    new String[]{feedId, accountId},
                    storage.columnNotIn(
                            RssEntryTable.COLUMN_URL,
                            articles)
            );
        } else {
            // delete all articles
            whereClause = storage.deleteWhereEquals(
                    new Enum[]{RssEntryTable.COLUMN_CARD_ID, RssEntryTable.COLUMN_ACCOUNT_ID},
                    new String[]{feedId, accountId});
        }

        // ArticleRowWriter(false) leaves COLUMN_FAVOURITE out of each saved row's values, and the
        // clause chosen above decides which existing rows are deleted.
        storage.replaceAllInTransaction(articles, new ArticleRowWriter(false), whereClause);
    }

    /**
     * An internal mapping from {@link Article} to {@link ContentValues} with the column names from {@link RssEntryTable}
     */
    private class ArticleRowWriter implements SqlTable.DbObjectWrapper<Article> {
        /**
         * True for updateFavourite and false for saveArticles; it decides whether toValues writes
         * the favourite column.
         */
        private final boolean includeFavourite;

        ArticleRowWriter(boolean includeFavourite) {
            this.includeFavourite = includeFavourite;
        }

        @Override
        @NonNull
        public ContentValues toValues(@NonNull Article article) {
            ContentValues values = new ContentValues();
            // The article id goes to the URL column, and toSelectQuery uses the same id to find
            // the row.
            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_URL, article.getId());

            if (article.getPublishedDate() != null) {
                // A new SimpleDateFormat is created on each call because the class is not
                // thread-safe; Locale.US keeps the digits ASCII, and Z writes an offset such as
                // +0100.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
                storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_DATE, dateFormat.format(article.getPublishedDate()));
            } else {
                // An article without a date is stored as integer 0, and the reader passes that
                // value to parseDateOrNow like any other.
                storage.putInteger(values, RssEntryTable.COLUMN_DATE, 0);
            }

            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_IMAGE, article.getFullUrl());
            // The title column receives the author and the author column receives the title;
            // ArticleCursorReader swaps them back, so a round trip keeps each field.
            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_TITLE, article.getAuthor());
            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_DESCRIPTION, article.getSummary());
            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_AUTHOR, article.getTitle());

            if (includeFavourite) {
                storage.putBoolean(values, RssEntryTable.COLUMN_FAVOURITE, article.isFavourite());
            }

            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_RSS_NAME, article.getUrl());
            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_TAG_ID, article.getThumbnail());
            // Category and section name fill the card-id and account-id columns, which are the
            // columns getArticles and toSelectQuery filter on.
            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_CARD_ID, article.getCategory());
            storage.putStringIfNotEmpty(values, RssEntryTable.COLUMN_ACCOUNT_ID, article.getSectionName());

            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull Article object) {
            // A row is identified by feed (category), account (section name) and URL (id), in that
            // column order.
            return storage.selectEquals(
                    new Enum[]{RssEntryTable.COLUMN_CARD_ID, RssEntryTable.COLUMN_ACCOUNT_ID, RssEntryTable.COLUMN_URL},
                    new String[]{object.getCategory(), object.getSectionName(), object.getId()});
        }
    }

    /**
     * An internal mapping from {@link Cursor} to {@link Article} that relies on the column names from {@link RssEntryTable}
     */
    private class ArticleCursorReader implements SqlTable.DbObjectParsable<Article> {

        @Override
        public Article parse(@NonNull Cursor cursor) {
            Article article = new Article();

            article.setId(storage.getString(cursor, RssEntryTable.COLUMN_URL));

            // The column holds the text written by ArticleRowWriter, or 0 when the article had no
            // date.
            String unixTime = storage.getString(cursor, RssEntryTable.COLUMN_DATE);
            article.setPublishedDate(DateUtils.parseDateOrNow(DateFormats.ISO8601, unixTime));

            // The image column is written from getFullUrl and read back into setPath.
            article.setPath(storage.getString(cursor, RssEntryTable.COLUMN_IMAGE));
            article.setAuthor(storage.getString(cursor, RssEntryTable.COLUMN_TITLE));
            article.setSummary(storage.getString(cursor, RssEntryTable.COLUMN_DESCRIPTION));
            article.setTitle(storage.getString(cursor, RssEntryTable.COLUMN_AUTHOR));

            // The favourite flag is always read, whichever writer produced the row.
            article.setFavourite(storage.getBoolean(cursor, RssEntryTable.COLUMN_FAVOURITE));

            article.setUrl(storage.getString(cursor, RssEntryTable.COLUMN_RSS_NAME));
            article.setThumbnail(storage.getString(cursor, RssEntryTable.COLUMN_TAG_ID));
            article.setCategory(storage.getString(cursor, RssEntryTable.COLUMN_CARD_ID));
            article.setSectionName(storage.getString(cursor, RssEntryTable.COLUMN_ACCOUNT_ID));

            return article;
        }
    }
}
