/*
 * Stores permission rows, each pairing an AppModule source with a typology id label, in a SQLite
 * table wrapped by SqlTable. Reads build one SourceLabel per cursor row through
 * PermissionCursorReader. Writes go through replacePermissions, which builds a delete clause
 * scoped to one source and passes it with the new rows to replaceAllInTransaction, converting each
 * row with PermissionValueWriter.
 */
package com.zenvemex.create_request.data;

import static com.zenvemex.create_request.data.tables.UserTypologyPermissionTable.COLUMN_PERMISSION;
import static com.zenvemex.create_request.data.tables.UserTypologyPermissionTable.COLUMN_TYPOLOGY_ID;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.tables.UserTypologyPermissionTable;
import com.zenvemex.create_request.model.SourceLabel;
import com.zenvemex.android_base.AppModule;

import java.util.List;

import androidx.annotation.NonNull;
import javax.inject.Inject;

public class PermissionLocalDataSource {

    private final SqlTable localStorage;

    @Inject
    PermissionLocalDataSource(RequestDatabaseHelper datastore) {
        localStorage = new SqlTable(datastore, UserTypologyPermissionTable.TABLE_NAME.toString());
    }

    List<SourceLabel> queryAllPermissions() throws DataSourceException {
        QueryOptions options = new QueryOptions(null, null);
        return localStorage.readList(options, new PermissionCursorReader());
    }

    List<SourceLabel> queryPermissions(AppModule source) throws DataSourceException {
        // Filters on the source's toString text in the permission column, the same text the writer
        // stores, so a row is found only if it was saved under that exact string.
        return localStorage.readList(localStorage.selectByColumn(COLUMN_PERMISSION, source.toString()), new PermissionCursorReader());
    }

    void replacePermissions(List<SourceLabel> permissions, List<String> updatedIds, AppModule source) throws DataSourceException {

        // With no new permissions the clause covers every row of this source, whatever updatedIds
        // holds; otherwise it is narrowed to rows of this source whose typology id is in
        // updatedIds. Example: source S, updatedIds [a, b], one new permission for a: rows of S
        // with id a or b fall in the clause, a row of S with id c does not.
        WhereClause clause = CollectionUtils.isNullOrEmpty(permissions) ?
                localStorage.deleteByColumn(COLUMN_PERMISSION, source.toString()) :
                localStorage.deleteByColumnExtra(COLUMN_PERMISSION, source.toString(), localStorage.columnInList(COLUMN_TYPOLOGY_ID, updatedIds));
        localStorage.replaceAllInTransaction(permissions, new PermissionValueWriter(), clause);
    }

    private class PermissionValueWriter implements SqlTable.DbObjectWrapper<SourceLabel> {

        @Override
        @NonNull
        public ContentValues toValues(@NonNull SourceLabel permission) {
            ContentValues values = new ContentValues();
            localStorage.putStringIfNotEmpty(values, COLUMN_PERMISSION, permission.getSource().toString());
            localStorage.putStringIfNotEmpty(values, COLUMN_TYPOLOGY_ID, permission.getLabel());
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull SourceLabel source) {
            return null;
        }
    }

    private class PermissionCursorReader implements SqlTable.DbObjectParsable<SourceLabel> {

        @Override
        public SourceLabel parse(@NonNull Cursor cursor) {
            SourceLabel permission = new SourceLabel();
            // The stored text goes back through AppModule.fromValue, so reading depends on
            // fromValue accepting the toString output the writer saved.
            permission.setSource(AppModule.fromValue(localStorage.getString(cursor, COLUMN_PERMISSION)));
            permission.setLabel(localStorage.getString(cursor, COLUMN_TYPOLOGY_ID));
            return permission;
        }
    }
}
