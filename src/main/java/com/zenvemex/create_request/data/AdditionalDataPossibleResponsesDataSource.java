/*
 * Stores and reads the possible responses (key/value choices) for one metadata question of one
 * service, using one SqlTable helper for every query. Reads select rows by metadata id and service
 * id and turn each row into a ConfigChoice through ResponseCursorMapper. A save with a null or
 * empty list deletes every row for that service and metadata pair. Otherwise it first deletes rows
 * whose response key is missing from the new list, then upserts each choice through
 * ResponseWriter. ResponseWriter stamps every row with the same service, metadata and parent key,
 * and matches existing rows by metadata id, service id and response key.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.tables.MetadataValueOptionTable;

import java.util.List;

/**
 * Package-private; the table helper comes only through the constructor, and the two entry points
 * check it before any query runs.
 */
class AdditionalDataPossibleResponsesDataSource {

    /**
     * Shared by the outer methods and both inner classes, which reach it as the enclosing
     * instance's field.
     */
    private final SqlTable tableManager;

    AdditionalDataPossibleResponsesDataSource(SqlTable tableManager) {
        this.tableManager = tableManager;
    }

    /**
     * Throws IllegalStateException when no table helper was given; only getResponses and
     * saveResponses call it, so the private helpers assume it already passed.
     */
    private void ensureTableManager() {
        if (tableManager == null) {
            throw new IllegalStateException("SQLiteTableManager in AdditionalDataPossibleResponsesDataSource is not set. Make sure to use it's setter right after calling constructor");
        }
    }

    private void deleteWhere(SQLiteDatabase db, WhereClause where) {
        tableManager.deleteRows(db, where);
    }

    /**
     * Deletes every row for the service and metadata pair, whatever its response key.
     */
    private void deleteResponses(SQLiteDatabase db, String serviceId, String metadataId) {
        WhereClause select = tableManager.deleteWhereEquals(
                new Enum[]{MetadataValueOptionTable.COLUMN_SERVICE_ID, MetadataValueOptionTable.COLUMN_METADATA_ID},
                new String[]{serviceId, metadataId});
        deleteWhere(db, select);
    }

    // Removes the stored responses whose keys are no longer in the given list
    private void updateResponses(SQLiteDatabase db, String serviceId, String metadataId, List<ConfigChoice> dataQuestions) {
        // Each choice is wrapped as a Titled lambda returning its key, so columnNotIn builds the
        // NOT IN condition over response keys; with stored keys A, B, C and a new list A, C, only
        // B is removed.
        String extra = tableManager.columnNotIn(MetadataValueOptionTable.COLUMN_RESPONSE_KEY, dataQuestions.stream().map(choice -> (Titled) choice::getKey).collect(java.util.stream.Collectors.toList()));
        // The key condition is joined to the service and metadata match, so rows of other
        // questions or services are never touched.
        WhereClause deleteFromDb = tableManager.deleteWhereEqualsExtra(
                new Enum[]{MetadataValueOptionTable.COLUMN_SERVICE_ID, MetadataValueOptionTable.COLUMN_METADATA_ID},
                new String[]{serviceId, metadataId}, extra);
        deleteWhere(db, deleteFromDb);
    }

    /**
     * Returns only key and value per row; row order is whatever queryList yields for this
     * selection.
     */
    List<ConfigChoice> getResponses(SQLiteDatabase db, String serviceId, String metadataId) throws DataSourceException {
        ensureTableManager();
        QueryOptions select = tableManager.selectEquals(
                new Enum[]{MetadataValueOptionTable.COLUMN_METADATA_ID, MetadataValueOptionTable.COLUMN_SERVICE_ID},
                new String[]{metadataId, serviceId});
        return tableManager.queryList(db, select, new ResponseCursorMapper());
    }

    /**
     * With possibleResponses null or empty, only the delete runs and nothing is written; a
     * non-empty list removes stale keys before upserting the rest.
     */
    void saveResponses(SQLiteDatabase db, String serviceId, String metadataId, String parentKey, List<ConfigChoice> possibleResponses) throws DataSourceException {
        ensureTableManager();
        if (CollectionUtils.isNullOrEmpty(possibleResponses)) {
            deleteResponses(db, serviceId, metadataId);
        } else {
            updateResponses(db, serviceId, metadataId, possibleResponses);
            ResponseWriter responseWriter = new ResponseWriter(serviceId, parentKey, metadataId);
            tableManager.upsertAll(db, possibleResponses, responseWriter);
        }
    }

    /**
     * Top-level responses carry a null parent key into every row written.
     */
    void saveTopLevelResponses(SQLiteDatabase db, String serviceId, String metadataId, List<ConfigChoice> possibleResponses) throws DataSourceException {
        saveResponses(db, serviceId, metadataId, null, possibleResponses);
    }

    /**
     * Holds the context ids so each choice written in one save gets identical service, parent and
     * metadata columns.
     */
    private class ResponseWriter implements SqlTable.DbObjectWrapper<ConfigChoice> {

        private final String serviceId;
        private final String parentKey;
        private final String metadataId;

        private ResponseWriter(String serviceId, String parentKey, String metadataId) {
            this.serviceId = serviceId;
            this.parentKey = parentKey;
            this.metadataId = metadataId;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull ConfigChoice dbObject) {
            ContentValues values = new ContentValues();
            tableManager.putStringIfNotEmpty(values, MetadataValueOptionTable.COLUMN_METADATA_ID, metadataId);
            tableManager.putStringIfNotEmpty(values, MetadataValueOptionTable.COLUMN_SERVICE_ID, serviceId);
            tableManager.putStringIfNotEmpty(values, MetadataValueOptionTable.COLUMN_PARENT_KEY, parentKey);
            tableManager.putStringIfNotEmpty(values, MetadataValueOptionTable.COLUMN_RESPONSE_KEY, dbObject.getKey());
            tableManager.putStringIfNotEmpty(values, MetadataValueOptionTable.COLUMN_RESPONSE_VALUE, dbObject.getValue());
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull ConfigChoice dbObject) {
            // The parent key is not part of the match, so an existing row is found by metadata id,
            // service id and response key alone.
            return tableManager.selectEquals(new Enum[]{
                    MetadataValueOptionTable.COLUMN_METADATA_ID, MetadataValueOptionTable.COLUMN_SERVICE_ID,
                    MetadataValueOptionTable.COLUMN_RESPONSE_KEY}, new String[]{
                    metadataId, serviceId, dbObject.getKey()});
        }
    }

    /**
     * Reads back only key and value; the service, metadata and parent columns are not copied into
     * the ConfigChoice.
     */
    private class ResponseCursorMapper implements SqlTable.DbObjectParsable<ConfigChoice> {
        private String readColumn(Cursor c, Enum<?> col) {
            return tableManager.getString(c, col);
        }

        @Override
        public ConfigChoice parse(@NonNull Cursor cursor) {
            ConfigChoice cho = new ConfigChoice();
            cho.setKey(readColumn(cursor, MetadataValueOptionTable.COLUMN_RESPONSE_KEY));
            cho.setValue(readColumn(cursor, MetadataValueOptionTable.COLUMN_RESPONSE_VALUE));
            return cho;
        }
    }
}
