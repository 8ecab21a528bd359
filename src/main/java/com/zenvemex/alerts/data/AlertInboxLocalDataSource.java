/*
 * Caches alert notifications per user in one SQL table, with pushed, published and geo-JSON flags,
 * and answers which notifications still need pushing. The read methods first delete rows older
 * than the retention period, then select through AlertInboxCursorMapper. Writes go through
 * AlertInboxContentMapper, which keys a row by alert id plus the value stored in the user column.
 * markAsPushed and markAsUnpublished load every row for an alert id across users, change one flag
 * and write them all back in one transaction.
 */
package com.zenvemex.alerts.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.data.tables.NotificationNotSeenTable;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.notification.NotificationType;

import java.util.Calendar;
import java.util.List;

public class AlertInboxLocalDataSource
{
    private static final String ORDER_DESCENDING = " DESC";

    private final SqlTable storage;

    @javax.inject.Inject
    AlertInboxLocalDataSource(AlertsDatabaseHelper alertsDatabaseHelper)
    {
        storage = new SqlTable(alertsDatabaseHelper, NotificationNotSeenTable.TABLE_NAME.toString());
    }

    /**
     * Deletes rows received before now minus the retention period P. At time T, a row received
     * before T - P is deleted, and one received at exactly T - P stays because the comparison is
     * strict.
     */
    private void deleteOldAlerts() throws DataSourceException
    {
        long validFrom = Calendar.getInstance().getTimeInMillis() - getRetentionPeriod();
        WhereClause wc = new WhereClause(
                NotificationNotSeenTable.COLUMN_RECEIVED_AT + " < " + validFrom, null);
        storage.deleteByQuery(wc);
    }

    @NonNull
    private List<AlertNotification> getAllByAlertId(String alertId) throws DataSourceException
    {
        // Matches on alert id only, so rows of every user are returned.
        QueryOptions qo = storage.selectByColumn(NotificationNotSeenTable.COLUMN_ALERT_ID, alertId);
        return storage.readList(qo, new AlertInboxCursorMapper());
    }

    /**
     * Retention window used by the purge, taken in milliseconds from CacheDuration.DAYS_20.
     */
    private long getRetentionPeriod()
    {
        return CacheDuration.DAYS_20.getMillis();
    }

    /**
     * Returns one user's notifications for a jurisdiction element that are published, not yet
     * pushed and without geo JSON, newest first; expired rows are purged before the query.
     */
    List<AlertNotification> getUnpushedWithoutGeoJson(String jurisdictionElementId, String userId)
            throws DataSourceException
    {
        deleteOldAlerts();
        // The flags are matched as strings: "0" for not pushed and no geo JSON, "1" for published.
        // The user column is compared with userId, and toValues fills that column from the
        // notification's jurisdiction code.
        QueryOptions options = storage.selectEqualsOrder(new Enum[]{NotificationNotSeenTable.COLUMN_USER,
                NotificationNotSeenTable.COLUMN_JURISDICTION_ELEMENT,
                NotificationNotSeenTable.COLUMN_IS_PUSHED,
                NotificationNotSeenTable.COLUMN_HAS_GEO_JSON,
                NotificationNotSeenTable.COLUMN_IS_PUBLISHED},
                new String[]{userId, jurisdictionElementId, "0", "0", "1"},
                NotificationNotSeenTable.COLUMN_RECEIVED_AT.toString() + " DESC");
        return storage.readList(options, new AlertInboxCursorMapper());
    }

    /**
     * Same as getUnpushedWithoutGeoJson, except that the geo JSON flag must be "1".
     */
    List<AlertNotification> getUnpushedWithGeoJson(String jurisdictionElementId, String userId)
            throws DataSourceException
    {
        deleteOldAlerts();
        QueryOptions options = storage.selectEqualsOrder(new Enum[]{NotificationNotSeenTable.COLUMN_USER,
                NotificationNotSeenTable.COLUMN_JURISDICTION_ELEMENT,
                NotificationNotSeenTable.COLUMN_IS_PUSHED,
                NotificationNotSeenTable.COLUMN_HAS_GEO_JSON,
                NotificationNotSeenTable.COLUMN_IS_PUBLISHED},
                new String[]{userId, jurisdictionElementId, "0", "1", "1"},
                NotificationNotSeenTable.COLUMN_RECEIVED_AT.toString() + " DESC");
        return storage.readList(options, new AlertInboxCursorMapper());
    }

    /**
     * Purges expired rows, then returns the first row that matches both this user and this alert
     * id.
     */
    public AlertNotification getByUserAndAlertId(String userId, String alertId)
            throws DataSourceException
    {
        deleteOldAlerts();
        QueryOptions options = storage.selectEquals(new Enum[]{NotificationNotSeenTable.COLUMN_USER, NotificationNotSeenTable.COLUMN_ALERT_ID},
                new String[]{userId, alertId});
        return storage.readFirst(options, new AlertInboxCursorMapper());
    }

    /**
     * Marks every stored copy of the alert as pushed, whatever its user; when no rows match, an
     * empty list is passed to the update.
     */
    void markAsPushed(String alertId) throws DataSourceException
    {
        List<AlertNotification> alerts = getAllByAlertId(alertId);
        for (AlertNotification a : alerts)
        {
            a.setPushed(true);
        }
        storage.updateAllInTransaction(alerts, new AlertInboxContentMapper());
    }

    /**
     * Clears published on all rows for the alert id, which takes them out of both unpushed queries
     * because those require published to be "1".
     */
    void markAsUnpublished(String alertId) throws DataSourceException
    {
        List<AlertNotification> alerts = getAllByAlertId(alertId);
        for (AlertNotification a : alerts)
        {
            a.setPublished(false);
        }
        storage.updateAllInTransaction(alerts, new AlertInboxContentMapper());
    }

    /**
     * Inserts or updates one row in its own transaction; unlike the reads, it does not purge
     * expired rows first.
     */
    public void save(AlertNotification inAlert) throws DataSourceException
    {
        storage.upsertInTransaction(inAlert, new AlertInboxContentMapper());
    }

    /**
     * Writes AlertNotification fields to columns; the user column is filled from
     * getJurisdictionCode, and the parser reads it back into the same field.
     */
    private class AlertInboxContentMapper implements SqlTable.DbObjectWrapper<AlertNotification>
    {
        @Override
        public QueryOptions toSelectQuery(@NonNull AlertNotification alert)
        {
            // A row is found by the pair getId2 and getJurisdictionCode, the same two values
            // toValues writes to the alert id and user columns.
            return storage.selectEquals(
                    new Enum[]{NotificationNotSeenTable.COLUMN_ALERT_ID, NotificationNotSeenTable.COLUMN_USER},
                    new String[]{alert.getId2(), alert.getJurisdictionCode()});
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull AlertNotification alert)
                throws DataSourceException
        {
            ContentValues values = new ContentValues();
            // The type is stored by ordinal, so reordering NotificationType changes how stored
            // rows read back.
            storage.putInteger(values, NotificationNotSeenTable.COLUMN_TYPE,
                    alert.getType().ordinal());
            // getReceivedAt must be non-null; its instant is stored as epoch milliseconds, which
            // the retention purge compares against its cutoff.
            storage.putLong(values, NotificationNotSeenTable.COLUMN_RECEIVED_AT,
                    alert.getReceivedAt().getTimeInMillis());
            storage.putBoolean(values, NotificationNotSeenTable.COLUMN_SEEN, alert.isSeen());
            storage.putStringIfNotEmpty(values, NotificationNotSeenTable.COLUMN_ID, alert.getId());
            storage.putStringIfNotEmpty(values, NotificationNotSeenTable.COLUMN_ALERT_ID, alert.getId2());
            storage.putStringIfNotEmpty(values, NotificationNotSeenTable.COLUMN_TITLE,
                    alert.getTitle());
            storage.putStringIfNotEmpty(values, NotificationNotSeenTable.COLUMN_MESSAGE,
                    alert.getMessage());
            storage.putStringIfNotEmpty(values, NotificationNotSeenTable.COLUMN_USER,
                    alert.getJurisdictionCode());
            // The whole notification is also kept as JSON text alongside the separate columns.
            storage.putStringIfNotEmpty(values, NotificationNotSeenTable.COLUMN_FULL_DATA,
                    alert.toJson().toString());
            storage.putStringIfNotEmpty(values, NotificationNotSeenTable.COLUMN_JURISDICTION_ELEMENT,
                    alert.getJurisdictionElementId());
            storage.putBoolean(values, NotificationNotSeenTable.COLUMN_HAS_GEO_JSON, alert.hasGeoJson());
            storage.putBoolean(values, NotificationNotSeenTable.COLUMN_IS_PUSHED, alert.isPushed());
            storage.putBoolean(values, NotificationNotSeenTable.COLUMN_IS_PUBLISHED, alert.isPublished());

            return values;
        }
    }

    private class AlertInboxCursorMapper implements SqlTable.DbObjectParsable<AlertNotification>
    {
        @Override
        public AlertNotification parse(@NonNull Cursor cursor)
        {
            boolean seen = storage.getBoolean(cursor, NotificationNotSeenTable.COLUMN_SEEN);
            String id = storage.getString(cursor, NotificationNotSeenTable.COLUMN_ID);
            String title = storage.getString(cursor, NotificationNotSeenTable.COLUMN_TITLE);
            String message = storage.getString(cursor, NotificationNotSeenTable.COLUMN_MESSAGE);
            // The received time is rebuilt as a Calendar in the default time zone from the stored
            // milliseconds.
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(storage.getLong(cursor, NotificationNotSeenTable.COLUMN_RECEIVED_AT));
            // A stored ordinal outside NotificationType's range throws
            // ArrayIndexOutOfBoundsException.
            NotificationType type = NotificationType.values()[storage.getInt(cursor, NotificationNotSeenTable.COLUMN_TYPE)];
            AlertNotification alertNotification = new AlertNotification(id,
                    type,
                    title,
                    message,
                    cal,
                    seen);

            alertNotification.setId(storage.getString(cursor, NotificationNotSeenTable.COLUMN_ALERT_ID));
            alertNotification.setJurisdictionElementId(
                    storage.getString(cursor,
                            NotificationNotSeenTable.COLUMN_JURISDICTION_ELEMENT));
            // The flags and the user column are read back, so a parsed row can be written again by
            // markAsPushed or markAsUnpublished with those values intact.
            alertNotification.setHasGeoJson(storage.getBoolean(cursor, NotificationNotSeenTable.COLUMN_HAS_GEO_JSON));
            alertNotification.setJurisdictionCode(storage.getString(cursor, NotificationNotSeenTable.COLUMN_USER));
            alertNotification.setPublished(storage.getBoolean(cursor, NotificationNotSeenTable.COLUMN_IS_PUBLISHED));
            alertNotification.setPushed(storage.getBoolean(cursor, NotificationNotSeenTable.COLUMN_IS_PUSHED));
            return alertNotification;
        }
    }
}
