/*
 * Persists Source rows in the tag table through a SqlTable helper and reads them back, scoped by
 * jurisdiction code. Queries filter by jurisdiction plus an id list, and optionally by
 * subscription flag. syncByJurisdiction replaces a jurisdiction's rows with a fresh list, and
 * updateSubscription rewrites one row's flag. SourceWriter and SourceReader are the two halves of
 * one column mapping and must stay in step: a Source's color property holds the jurisdiction code,
 * and its date property holds the color column.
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
import com.zenvemex.news.data.tables.TagTable;
import com.zenvemex.news.model.Source;

import java.util.List;

import javax.inject.Inject;

public class SourceLocalDataSource {

    /**
     * Bound to the tag table for the object's lifetime; the inner writer and reader classes use it
     * too, which is why they are inner rather than static classes.
     */
    private final SqlTable storage;

    @Inject
    SourceLocalDataSource(NewsDatabaseHelper helper) {
        storage = new SqlTable(helper, TagTable.TABLE_NAME.toString());
    }

    /**
     * Matches rows whose jurisdiction equals the code and whose id is one of ids, and turns each
     * row into a Source with SourceReader.
     */
    List<Source> findByJurisdictionAndIds(String jurisdictionCode, List<String> ids) throws DataSourceException {
        return storage.readList(
                storage.selectByColumnExtra(
                        TagTable.COLUMN_JURISDICTION_CODE, jurisdictionCode,
                        storage.columnInList(TagTable.COLUMN_ID, ids)
                ),
                new SourceReader()
        );
    }

    /**
     * Same filter plus an equality on the subscribed column, with the flag compared as the text
     * "1" for true or "0" for false; the column array and the value array pair up by position, so
     * they must stay aligned.
     */
    List<Source> findSubscribedByJurisdictionAndIds(String jurisdictionCode, List<String> ids, boolean subscribed) throws DataSourceException {
        return storage.readList(
                storage.selectEqualsExtra(
                        new Enum[]{
                                TagTable.COLUMN_JURISDICTION_CODE,
                                TagTable.COLUMN_SUBSCRIBED,
                        },
                        new String[]{
                                jurisdictionCode,
                                subscribed ? "1" : "0"
                        },
                        storage.columnInList(TagTable.COLUMN_ID, ids)
                ),
                new SourceReader()
        );
    }

    /**
     * A null or empty list selects every row of the jurisdiction for deletion; otherwise only rows
     * whose id is absent from items are selected. For example, stored ids a, b, c and a new list
     * b, d give a clause covering a and c, while b and d are passed on to be written.
     */
    void syncByJurisdiction(String jurisdictionCode, List<Source> items) throws DataSourceException {
        WhereClause readClause;

        // Rows of this jurisdiction that are not in the new list get removed
        if (!CollectionUtils.isNullOrEmpty(items)) {
            readClause = storage.deleteByColumnExtra(
                    TagTable.COLUMN_JURISDICTION_CODE,
                    jurisdictionCode,
                    storage.columnNotIn(TagTable.COLUMN_ID, items)
            );
        } else {
            readClause = storage.deleteByColumn(TagTable.COLUMN_JURISDICTION_CODE, jurisdictionCode);
        }

        // A null list is swapped for an empty one, so the write step gets a list even when the
        // remote fetch produced null.
        storage.replaceAllInTransaction(items != null ? items : java.util.Collections.emptyList(), new SourceWriter(), readClause);
    }

    /**
     * Mutates the caller's Source before writing it, so the caller sees the new flag too;
     * SourceWriter locates the row through the id and color (jurisdiction) of that same object.
     */
    void updateSubscription(Source source, boolean subscribed) throws DataSourceException {
        source.setEnabled(subscribed);

        storage.updateInTransaction(source, new SourceWriter());
    }

    private class SourceWriter implements SqlTable.DbObjectWrapper<Source> {

        @Override
        public QueryOptions toSelectQuery(@NonNull Source item) {
            // Identifies a row by id plus jurisdiction, taking the jurisdiction from the item's
            // color property, and orders matches by name.
            return storage.selectEqualsOrder(
                    new Enum[]{
                            TagTable.COLUMN_ID,
                            TagTable.COLUMN_JURISDICTION_CODE
                    },
                    new String[]{item.getId(), item.getColor()},
                    TagTable.COLUMN_NAME.toString()
            );
        }

        @Override
        @NonNull
        public ContentValues toValues(@NonNull Source item) {
            // The date property is stored in the color column and the color property in the
            // jurisdiction column; SourceReader maps them back the same way, and SourceMapper
            // fills them on that basis.
            ContentValues values = new ContentValues();
            storage.putStringIfNotEmpty(values, TagTable.COLUMN_ID, item.getId());
            storage.putStringIfNotEmpty(values, TagTable.COLUMN_NAME, item.getName());
            storage.putStringIfNotEmpty(values, TagTable.COLUMN_COLOR, item.getDate());
            storage.putStringIfNotEmpty(values, TagTable.COLUMN_JURISDICTION_CODE, item.getColor());
            storage.putBoolean(values, TagTable.COLUMN_SUBSCRIBED, item.isEnabled());

            return values;
        }
    }

    private class SourceReader implements SqlTable.DbObjectParsable<Source> {

        @Override
        public Source parse(@NonNull Cursor cursor) {
            // Inverse of SourceWriter.toValues: each column goes back to the property it was
            // written from.
            Source source = new Source();
            source.setId(storage.getString(cursor, TagTable.COLUMN_ID));
            source.setName(storage.getString(cursor, TagTable.COLUMN_NAME));
            source.setDate(storage.getString(cursor, TagTable.COLUMN_COLOR));
            source.setEnabled(storage.getBoolean(cursor, TagTable.COLUMN_SUBSCRIBED));
            source.setColor(storage.getString(cursor, TagTable.COLUMN_JURISDICTION_CODE));

            return source;
        }
    }
}
