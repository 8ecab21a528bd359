/*
 * Keeps each service's request-field configuration in one SQLite table and reads it back, with
 * SqlTable doing the queries and column access. getFields selects the service's rows and turns
 * each into a RequestField through FieldCursorReader. saveFields deletes the service's rows that
 * the given list no longer holds, then upserts each given field through FieldContentWriter. The
 * caller passes in the database handle for every call, so the caller decides the transaction
 * scope.
 */
package com.zenvemex.create_request.data;

import static com.zenvemex.create_request.data.tables.InformantFieldConfigTable.COLUMN_FILED;
import static com.zenvemex.create_request.data.tables.InformantFieldConfigTable.COLUMN_MESSAGE;
import static com.zenvemex.create_request.data.tables.InformantFieldConfigTable.COLUMN_REQUIRED;
import static com.zenvemex.create_request.data.tables.InformantFieldConfigTable.COLUMN_SERVICE_ID;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.tables.InformantFieldConfigTable;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.request.RequestFieldType;

import java.util.List;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class RequestFieldLocalDataSource {


    /**
     * Table helper shared by the outer methods and both inner classes, which read and write every
     * column through it.
     */
    private final SqlTable storage;


    @Inject
    RequestFieldLocalDataSource(RequestDatabaseHelper dbHelper) {
        // The table name is taken from the enum constant's toString value.
        storage = new SqlTable(dbHelper, InformantFieldConfigTable.TABLE_NAME.toString());
    }


    private void execute(SQLiteDatabase db, WhereClause cause) {
        storage.deleteRows(db, cause);
    }


    private void deleteByServiceId(SQLiteDatabase db, String serviceId) {
        execute(db, storage.deleteByColumn(COLUMN_SERVICE_ID, serviceId));
    }

    /**
     * Deletes only this service's rows whose COLUMN_FILED value doesn't match an entry of
     * notDelete, so rows of other services are untouched.
     */
    private void deleteStaleFields(SQLiteDatabase db, String serviceId, List<RequestField> notDelete) {
        execute(db, storage.deleteByColumnExtra(COLUMN_SERVICE_ID, serviceId,
                storage.columnNotIn(COLUMN_FILED, notDelete)));
    }


    /**
     * Returns one RequestField per stored row of the service, in the order the query yields them.
     */
    List<RequestField> getFields(SQLiteDatabase db, String serviceId) throws DataSourceException {
        return storage.queryList(db,
                storage.selectByColumn(COLUMN_SERVICE_ID, serviceId),
                new FieldCursorReader());
    }


    // An empty list clears all fields of the service; otherwise fields not in the list are
    // removed and the given ones are inserted or updated.
    void saveFields(SQLiteDatabase db, String serviceId, List<RequestField> fields) throws DataSourceException {
        if (CollectionUtils.isNullOrEmpty(fields)) {
            deleteByServiceId(db, serviceId);
            return;
        }

        // Example: with stored types A, B and C and fields B and D, rows A and C are deleted, B is
        // updated and D is inserted.
        deleteStaleFields(db, serviceId, fields);
        storage.upsertAll(db, fields, new FieldContentWriter(serviceId));
    }


    private class FieldCursorReader implements SqlTable.DbObjectParsable<RequestField> {

        @Override
        public RequestField parse(@NonNull Cursor cursor) {
            RequestField info = new RequestField();
            // The stored ordinal indexes back into values(), so reordering or removing enum
            // constants changes what existing rows decode to. An ordinal past the end of values()
            // throws ArrayIndexOutOfBoundsException.
            info.setType(RequestFieldType.values()[getInt(cursor, COLUMN_FILED)]);
            info.setLabel(getString(cursor, COLUMN_MESSAGE));
            info.setRequired(getBoolean(cursor, COLUMN_REQUIRED));
            info.setHint(getString(cursor, COLUMN_SERVICE_ID));
            return info;
        }

        private boolean getBoolean(Cursor cursor, Enum<?> column) {
            return storage.getBoolean(cursor, column);
        }

        private int getInt(Cursor cursor, Enum<?> column) {
            return storage.getInt(cursor, column);
        }

        private String getString(Cursor cursor, Enum<?> column) {
            return storage.getString(cursor, column);
        }
    }

    /**
     * Builds rows for one service: serviceId is fixed when the writer is created, so every field
     * saved in one saveFields call gets the same id.
     */
    private class FieldContentWriter implements SqlTable.DbObjectWrapper<RequestField> {

        private final String serviceId;


        private FieldContentWriter(String serviceId) {
            this.serviceId = serviceId;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull RequestField info) {
            ContentValues cv = new ContentValues();
            // Stored as the ordinal to match the values() lookup in FieldCursorReader.
            putInt(cv, COLUMN_FILED, info.getType().ordinal());
            putString(cv, COLUMN_MESSAGE, info.getLabel());
            putBoolean(cv, COLUMN_REQUIRED, info.isRequired());
            putString(cv, COLUMN_SERVICE_ID, serviceId);
            return cv;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull RequestField info) {
            // The upsert finds the row to update by both the type ordinal and the service id, so
            // the same type under another service is a separate row.
            return storage.selectEquals(
                    new Enum<?>[]{COLUMN_FILED, COLUMN_SERVICE_ID},
                    new String[]{String.valueOf(info.getType().ordinal()), serviceId}
            );
        }

        private void putBoolean(ContentValues cv, Enum<?> column, boolean value) {
            storage.putBoolean(cv, column, value);
        }

        private void putInt(ContentValues cv, Enum<?> column, int value) {
            storage.putInteger(cv, column, value);
        }

        private void putString(ContentValues cv, Enum<?> column, String value) {
            storage.putStringIfNotEmpty(cv, column, value);
        }
    }
}
