/*
 * Reads and writes alert attachment rows through a SqlTable bound to one table name, keyed by
 * alert id. getAlerts selects every row for an alert id and maps each cursor row with
 * AlertCursorMapper. replaceAlerts prunes that id's stale rows and then upserts the given list
 * with AlertContentMapper. It writes through the SQLiteDatabase the caller passes in, while
 * getAlerts reads through storage alone.
 */
package com.zenvemex.alerts.data;

import static com.zenvemex.alerts.data.tables.AlertAttachmentTable.COLUMN_ALERT_ID;
import static com.zenvemex.alerts.data.tables.AlertAttachmentTable.COLUMN_NAME;
import static com.zenvemex.alerts.data.tables.AlertAttachmentTable.COLUMN_URL;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;

import model.AlertEntity;

import java.util.List;

class AlertLocalDataSource {

    private final SqlTable storage;

    AlertLocalDataSource(
            AlertsDatabaseHelper dbHelper,
            String tableName
    ) {
        // The caller chooses the table; the columns read and written below come from
        // AlertAttachmentTable.
        this.storage = new SqlTable(dbHelper, tableName);
    }

    List<AlertEntity> getAlerts(String alertId) throws DataSourceException {
        QueryOptions query = storage.selectByColumn(COLUMN_ALERT_ID, alertId);
        return storage.readList(query, new AlertCursorMapper());
    }

    // Deletes the alert's rows that are no longer in the list, then upserts the rest
    void replaceAlerts(SQLiteDatabase db, String alertId, List<AlertEntity> links) throws DataSourceException {
        // A null or empty list deletes every row for the alert id and writes nothing, so an alert
        // whose attachments were all dropped ends with zero rows.
        if (CollectionUtils.isNullOrEmpty(links)) {
            storage.deleteRows(db, storage.deleteByColumn(COLUMN_ALERT_ID, alertId));
        } else {
            // The exclusion is built from the entities' names, so rows are kept or pruned by name,
            // and only within this alert id.
            String extraCondition = storage.columnNotIn(COLUMN_NAME, links);
            WhereClause whereClause = storage.deleteByColumnExtra(COLUMN_ALERT_ID, alertId, extraCondition);
            storage.deleteRows(db, whereClause);

            // Runs after the delete on the same database handle, so each listed entity is written
            // once the stale rows are gone.
            storage.upsertAll(db, links, new AlertContentMapper());
        }
    }

    /**
     * Builds an entity from the cursor's current row, reading url, name and alert id; it does not
     * move the cursor.
     */
    private class AlertCursorMapper implements SqlTable.DbObjectParsable<AlertEntity> {

        @Override
        public AlertEntity parse(@NonNull Cursor cursor) {
            AlertEntity entity = new AlertEntity();
            entity.setUrl(storage.getString(cursor, COLUMN_URL));
            entity.setName(storage.getString(cursor, COLUMN_NAME));
            entity.setAlertId(storage.getString(cursor, COLUMN_ALERT_ID));
            return entity;
        }
    }

    private class AlertContentMapper implements SqlTable.DbObjectWrapper<AlertEntity> {

        @Override
        public QueryOptions toSelectQuery(@NonNull AlertEntity object) {
            // An existing row is located by alert id and name together, so the same name under two
            // alert ids refers to two separate rows.
            return storage.selectEquals(
                    new Enum[]{COLUMN_ALERT_ID, COLUMN_NAME},
                    new String[]{object.getAlertId(), object.getName()}
            );
        }

        @Override
        @NonNull
        public ContentValues toValues(@NonNull AlertEntity object) {
            ContentValues values = new ContentValues();
            // Empty or missing strings are left out of the values, so that field is not written
            // for that entity.
            storage.putStringIfNotEmpty(values, COLUMN_NAME, object.getName());
            storage.putStringIfNotEmpty(values, COLUMN_URL, object.getUrl());
            storage.putStringIfNotEmpty(values, COLUMN_ALERT_ID, object.getAlertId());
            return values;
        }
    }
}
