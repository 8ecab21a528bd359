/*
 * Stores and reads lists of selectable users in one SQLite table, grouped by a jurisdiction id
 * column. Writes go through JurisdictionValuesMapper, which stamps the jurisdiction id on each
 * row. Reads go through JurisdictionCursorMapper, which restores only id and name. Deleting and
 * saving share one filter built by jurisdictionFilter, so both work on the rows of the same
 * jurisdiction.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.SqlTable.DbObjectParsable;
import com.zenvemex.android_base.data.local_storage.SqlTable.DbObjectWrapper;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.data.tables.LocalAssigneeUserTypeTable;
import com.zenvemex.create_request.model.SelectableUser;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import javax.inject.Inject;

/**
 * Локальное хранение списков, сгруппированных по юрисдикции
 */
public class JurisdictionLocalDataSource {

    private final SqlTable storage;

    @Inject
    JurisdictionLocalDataSource(RequestDatabaseHelper sqlDbHelper) {
        // The table name comes from LocalAssigneeUserTypeTable, so every list handled here lives
        // in that one table.
        this.storage = new SqlTable(sqlDbHelper, LocalAssigneeUserTypeTable.TABLE_NAME.toString());
    }

    /**
     * This builds the where clause that matches one jurisdiction. Both deleteByJurisdiction and
     * saveByJurisdiction use it, which keeps them aimed at the same rows.
     */
    @NotNull
    private WhereClause jurisdictionFilter(String jurisdictionId) {
        return storage.deleteByColumn(LocalAssigneeUserTypeTable.COLUMN_JURISDICTION, jurisdictionId);
    }

    void deleteByJurisdiction(String jurisdictionId) throws DataSourceException {
        storage.deleteByQuery(jurisdictionFilter(jurisdictionId));
    }

    /**
     * The read builds its own query with selectByColumn on the same jurisdiction column. The users
     * it returns carry no jurisdiction value.
     */
    List<SelectableUser> getByJurisdiction(String jurisdictionId) throws DataSourceException {
        return storage.readList(storage.selectByColumn(LocalAssigneeUserTypeTable.COLUMN_JURISDICTION, jurisdictionId),
                new JurisdictionCursorMapper());
    }

    void saveByJurisdiction(String jurisdictionId, List<SelectableUser> users) throws DataSourceException {
        WhereClause instanceFilter = jurisdictionFilter(jurisdictionId);
        // The filter and the mapper are built from the same id, so every row written holds exactly
        // the value that the filter matches on.
        storage.replaceAllInTransaction(users, new JurisdictionValuesMapper(jurisdictionId), instanceFilter);
    }

    /**
     * Turns a user into column values and adds the jurisdiction captured at construction. That way
     * one save stamps the same id on every row.
     */
    private class JurisdictionValuesMapper implements DbObjectWrapper<SelectableUser> {

        private final String jurisdiction;

        JurisdictionValuesMapper(String jurisdiction) {
            this.jurisdiction = jurisdiction;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull SelectableUser row) {
            ContentValues result = new ContentValues();
            storage.putStringIfNotEmpty(result, LocalAssigneeUserTypeTable.COLUMN_ID, row.getId());
            storage.putStringIfNotEmpty(result, LocalAssigneeUserTypeTable.COLUMN_NAME, row.getName());
            storage.putStringIfNotEmpty(result, LocalAssigneeUserTypeTable.COLUMN_JURISDICTION, jurisdiction);
            return result;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull SelectableUser row) {
            // Returns null, so this mapper offers no query for finding a single existing row.
            return null;
        }
    }

    /**
     * Rebuilds a user from a cursor row, reading only the id and name columns. The jurisdiction
     * column is not read back.
     */
    private class JurisdictionCursorMapper implements DbObjectParsable<SelectableUser> {

        @Override
        public SelectableUser parse(@NonNull Cursor cursor) {
            SelectableUser result = new SelectableUser();
            result.setId(storage.getString(cursor, LocalAssigneeUserTypeTable.COLUMN_ID));
            result.setName(storage.getString(cursor, LocalAssigneeUserTypeTable.COLUMN_NAME));
            return result;
        }
    }
}
