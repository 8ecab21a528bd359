/*
 * Keeps the jurisdiction items of each service in one SQLite table. Saving replaces a service's
 * rows: an empty list deletes them all, otherwise rows missing from the new list are deleted and
 * each item is upserted, matched on item id plus service id. Reading maps each row back to a
 * JurisdictionItem and puts the owning service id into extraInfo. Callers pass in the
 * SQLiteDatabase, so any transaction around these steps belongs to the caller.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.tables.PriorityTable;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;

import java.util.List;

import javax.inject.Inject;

public class ServiceLocalDataSource {
    private final SqlTable localStorage;

    @Inject
    ServiceLocalDataSource(RequestDatabaseHelper databaseHelper) {
        localStorage = new SqlTable(databaseHelper, PriorityTable.TABLE_SERVICE.toString());
    }

    /**
     * Every delete in this class goes through this method.
     */
    private void execute(SQLiteDatabase db, WhereClause where) {
        localStorage.deleteRows(db, where);
    }

    private void deleteByService(SQLiteDatabase db, String serviceId) {
        WhereClause queryBuilder = localStorage.deleteByColumn(PriorityTable.COLUMN_SERVICE_ID, serviceId);
        execute(db, queryBuilder);
    }

    /**
     * Deletes only this service's rows whose id is not in the new list; rows of other services
     * stay. Example: stored ids 1, 2, 3 and new items 2, 4 delete 1 and 3, then upsertAll writes 2
     * and 4.
     */
    private void replaceAll(SQLiteDatabase db, String requestId, List<JurisdictionItem> requests) {
        WhereClause queryBuilder = localStorage.deleteByColumnExtra(PriorityTable.COLUMN_SERVICE_ID, requestId, localStorage.columnNotIn(PriorityTable.COLUMN_ID, requests));
        execute(db, queryBuilder);
    }

    List<JurisdictionItem> queryByService(SQLiteDatabase db, String requestId) throws DataSourceException {
        QueryOptions queryBuilder = localStorage.selectByColumn(PriorityTable.COLUMN_SERVICE_ID, requestId);
        return localStorage.queryList(db, queryBuilder, new ServiceCursorMapper());
    }

    void saveServices(SQLiteDatabase db, String requestId, List<JurisdictionItem> requests) throws DataSourceException {
        // Null or empty input clears every row of the service instead of calling upsertAll.
        if (CollectionUtils.isNullOrEmpty(requests)) {
            deleteByService(db, requestId);
        } else {
            replaceAll(db, requestId, requests);
            localStorage.upsertAll(db, requests, new ServiceContentValuesMapper(requestId));
        }
    }

    /**
     * Carries the service id so every written row is tagged with it and found again by both
     * columns.
     */
    private class ServiceContentValuesMapper implements SqlTable.DbObjectWrapper<JurisdictionItem> {
        private final String serviceId;

        private ServiceContentValuesMapper(String messageId) {
            this.serviceId = messageId;
        }

        public void putValue(ContentValues values, Enum<?> key, String value) {
            localStorage.putStringIfNotEmpty(values, key, value);
        }

        @Override
        @NonNull
        public ContentValues toValues(@NonNull JurisdictionItem jurisdiction) {
            ContentValues values = new ContentValues();
            putValue(values, PriorityTable.COLUMN_ID, jurisdiction.getId());
            // The name is written with ContentValues.put directly, not through putStringIfNotEmpty
            // as the other columns are.
            values.put(PriorityTable.COLUMN_NAME.toString(), jurisdiction.getName());
            putValue(values, PriorityTable.COLUMN_ICON, jurisdiction.getIcon());
            putValue(values, PriorityTable.COLUMN_SERVICE_ID, serviceId);
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull JurisdictionItem jurisdiction) {
            // Matches on both item id and service id, so the same item id can exist once under
            // each service.
            return localStorage.selectEquals(
                    new Enum[]{PriorityTable.COLUMN_ID, PriorityTable.COLUMN_SERVICE_ID},
                    new String[]{jurisdiction.getId(), serviceId});
        }
    }

    private class ServiceCursorMapper implements SqlTable.DbObjectParsable<JurisdictionItem> {
        private String readString(Cursor cursor, Enum<?> column) {
            return localStorage.getString(cursor, column);
        }

        @Override
        public JurisdictionItem parse(@NonNull Cursor cursor) {
            JurisdictionItem jurisdiction = new JurisdictionItem();
            jurisdiction.setId(readString(cursor, PriorityTable.COLUMN_ID));
            jurisdiction.setName(readString(cursor, PriorityTable.COLUMN_NAME));
            jurisdiction.setIcon(readString(cursor, PriorityTable.COLUMN_ICON));
            // The service id column is returned in extraInfo.
            jurisdiction.setExtraInfo(readString(cursor, PriorityTable.COLUMN_SERVICE_ID));
            return jurisdiction;
        }
    }
}
