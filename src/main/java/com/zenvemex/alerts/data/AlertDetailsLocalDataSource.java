/*
 * Keeps a local SQL cache of alerts, with each alert's image, file and link attachments in a
 * separate table per kind. Reads map alert rows through AlertCursorMapper, then fill each alert's
 * three attachment lists by querying the attachment tables with the alert id. Writes go through
 * AlertContentMapper inside one writeTask, which writes the alert row first and then the
 * attachments using the same database handle. The mapper has two modes: list saves write the list
 * update time and zero the detail update time, while detail, hide and seen writes write the hidden
 * flag and the detail update time.
 */
package com.zenvemex.alerts.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.data.tables.AlertAttachmentTable;
import com.zenvemex.alerts.data.tables.AlertTable;
import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;

import java.util.Date;
import java.util.List;

import model.Alert;

public class AlertDetailsLocalDataSource
{
    /**
     * Holds the alert rows, and also supplies the put/get column helpers and the select builders
     * that both inner mappers call.
     */
    private final SqlTable alertsTable;
    /**
     * One attachment table per kind, all opened on the same database helper and read or rewritten
     * by alert id.
     */
    private final AlertLocalDataSource filesTable;
    private final AlertLocalDataSource imagesTable;
    private final AlertLocalDataSource linksTable;

    @javax.inject.Inject
    AlertDetailsLocalDataSource(AlertsDatabaseHelper database)
    {
        alertsTable = new SqlTable(database, AlertTable.TABLE_NAME.toString());
        filesTable = new AlertLocalDataSource(database,
                AlertAttachmentTable.FILE_TABLE_NAME.toString());
        imagesTable = new AlertLocalDataSource(database,
                AlertAttachmentTable.IMAGES_TABLE_NAME.toString());
        linksTable = new AlertLocalDataSource(database,
                AlertAttachmentTable.LINKS_TABLE_NAME.toString());
    }

    /**
     * Returns the visible alerts of one jurisdiction, newest start date first; alerts saved
     * without a start date hold 0 and so sort last. Each returned alert then costs three more
     * queries, one per attachment table, so N alerts issue 1 + 3N reads.
     */
    List<Alert> getAlertsByJurisdiction(String jurisdictionCode) throws DataSourceException
    {
        String order = AlertTable.COLUMN_START_DATE + " DESC";
        // Both columns must match: the jurisdiction code must equal the given one, and the hidden
        // flag must equal the string "0".
        QueryOptions options = alertsTable.selectEqualsOrder(
                new Enum[]{AlertTable.COLUMN_JURISDICTION_CODE, AlertTable.COLUMN_HIDDEN},
                new String[]{jurisdictionCode, "0"}, order);
        List<Alert> alerts = alertsTable.readList(options, new AlertCursorMapper());
        for (Alert alert : alerts)
        {
            alert.setImages(imagesTable.getAlerts(alert.getId()));
            alert.setFiles(filesTable.getAlerts(alert.getId()));
            alert.setLinks(linksTable.getAlerts(alert.getId()));
        }
        return alerts;
    }

    /**
     * Replaces the cached list for a jurisdiction within one write task: it assigns positions,
     * prunes rows no longer in the list, upserts the rest, then rewrites each alert's attachments.
     */
    void saveAlerts(String jurisdictionCode, List<Alert> alertList) throws DataSourceException
    {
        alertsTable.writeTask(database -> {
            // Positions follow list order and are set on the in-memory objects; for [A, B, C], A
            // gets 0 and C gets 2.
            for (int i = 0; i < alertList.size(); i++)
            {
                alertList.get(i).setPosition(i);
            }

            // With a null jurisdiction code nothing is deleted, so earlier rows stay and the call
            // only upserts.
            if (jurisdictionCode != null)
            {
                WhereClause where;
                // An empty list deletes every row of the jurisdiction; otherwise only rows whose
                // id is not in the list are deleted. For example, stored A, B, C with incoming A,
                // B removes just C.
                if (CollectionUtils.isNullOrEmpty(alertList))
                {
                    where = alertsTable.deleteByColumn(  AlertTable.COLUMN_JURISDICTION_CODE, jurisdictionCode);
                } else
                {
                    where = alertsTable.deleteByColumnExtra(   AlertTable.COLUMN_JURISDICTION_CODE, jurisdictionCode,
                            alertsTable.columnNotIn(AlertTable.COLUMN_ID, alertList));
                }
                alertsTable.deleteRows(database, where);
            }
            // In list mode the row gets the list update time, its detail update time is written as
            // 0, and hidden is left out of the values.
            alertsTable.upsertAll(database, alertList, new AlertContentMapper(false));
            for (Alert alert : alertList)
            {
                // Attachments are written after every alert row, using the handle the write task
                // supplies.
                imagesTable.replaceAlerts(database, alert.getId(), alert.getImages());
                linksTable.replaceAlerts(database, alert.getId(), alert.getLinks());
                filesTable.replaceAlerts(database, alert.getId(), alert.getFiles());
            }
        });
    }

    /**
     * Stamps the caller's alert with the current time as its detail update time before writing. It
     * then upserts the row in detail mode and rewrites the three attachment lists in the same
     * task.
     */
    void updateAlertDetails(@androidx.annotation.NonNull Alert alert) throws DataSourceException
    {
        alert.setDetailUpdateTime(DateUtils.getCurrentTime());
        alertsTable.writeTask(database -> {
            alertsTable.upsert(database, alert, new AlertContentMapper(true));
            imagesTable.replaceAlerts(database, alert.getId(), alert.getImages());
            linksTable.replaceAlerts(database, alert.getId(), alert.getLinks());
            filesTable.replaceAlerts(database, alert.getId(), alert.getFiles());
        });
    }

    /**
     * Sets hidden on the caller's object and updates its row in detail mode, which also rewrites
     * the detail update time from the object's current value. The alert then no longer matches
     * getAlertsByJurisdiction.
     */
    void hideAlert(@androidx.annotation.NonNull Alert alert) throws DataSourceException
    {
        alert.setHidden(true);
        alertsTable.updateInTransaction(alert, new AlertContentMapper(true));
    }

    /**
     * Same detail-mode update as hideAlert, except that only the seen flag is set on the passed
     * object first.
     */
    void markAlertSeen(@androidx.annotation.NonNull Alert alert) throws DataSourceException
    {
        alert.setSeen(true);
        alertsTable.updateInTransaction(alert, new AlertContentMapper(true));
    }

    /**
     * Reads one alert by id and fills its attachments. The returned object has its detail update
     * time set to now and seen set to true, but this method writes neither change back.
     */
    Alert getAlertById(String alertId) throws DataSourceException
    {
        String order = AlertTable.COLUMN_START_DATE + " DESC";
        QueryOptions options = alertsTable.selectByColumnOrder(AlertTable.COLUMN_ID, alertId,
                order);
        // Only the first matching row is used; if several rows share the id, the start-date order
        // decides which one.
        Alert alert = alertsTable.readFirst(options, new AlertCursorMapper());

        alert.setDetailUpdateTime(DateUtils.getCurrentTime());
        alert.setImages(imagesTable.getAlerts(alert.getId()));
        alert.setFiles(filesTable.getAlerts(alert.getId()));
        alert.setLinks(linksTable.getAlerts(alert.getId()));
        alert.setSeen(true);
        return alert;
    }

    /**
     * Turns an Alert into column values for writes, and builds the select for the row it targets.
     */
    private class AlertContentMapper implements SqlTable.DbObjectWrapper<Alert>
    {
        /**
         * True for detail, hide and seen writes, false for list saves; it decides which timestamp
         * column is written and whether hidden is included.
         */
        private final boolean includeDetails;

        AlertContentMapper(boolean includeDetails)
        {
            this.includeDetails = includeDetails;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull Alert alert)
        {
            // A row is identified by alert id alone.
            return alertsTable.selectByColumn(AlertTable.COLUMN_ID, alert.getId());
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull Alert alert)
        {
            ContentValues values = new ContentValues();
            alertsTable.putStringIfNotEmpty(values, AlertTable.COLUMN_ID, alert.getId());
            alertsTable.putStringIfNotEmpty(values, AlertTable.COLUMN_NAME, alert.getName());
            alertsTable.putStringIfNotEmpty(values, AlertTable.COLUMN_DESCRIPTION,
                    alert.getDescription());
            // A missing date is stored as 0, which AlertCursorMapper reads back as no date; a real
            // date at epoch zero therefore also comes back absent.
            if (alert.getStartDate() != null)
            {
                alertsTable.putLong(values, AlertTable.COLUMN_START_DATE,
                        alert.getStartDate().getTime());
            } else
            {
                alertsTable.putInteger(values, AlertTable.COLUMN_START_DATE, 0);
            }
            if (alert.getEndDate() != null)
            {
                alertsTable.putLong(values, AlertTable.COLUMN_END_DATE,
                        alert.getEndDate().getTime());
            } else
            {
                alertsTable.putInteger(values, AlertTable.COLUMN_END_DATE, 0);
            }
            if (alert.getEventStartDate() != null)
            {
                alertsTable.putLong(values, AlertTable.COLUMN_EVENT_START_DATE,
                        alert.getEventStartDate().getTime());
            } else
            {
                alertsTable.putInteger(values, AlertTable.COLUMN_EVENT_START_DATE, 0);
            }
            if (alert.getEventEndDate() != null)
            {
                alertsTable.putLong(values, AlertTable.COLUMN_EVENT_END_DATE,
                        alert.getEventEndDate().getTime());
            } else
            {
                alertsTable.putInteger(values, AlertTable.COLUMN_EVENT_END_DATE, 0);
            }
            alertsTable.putDouble(values, AlertTable.COLUMN_LATITUDE, alert.getLatitude());
            alertsTable.putDouble(values, AlertTable.COLUMN_LONGITUDE, alert.getLongitude());
            alertsTable.putInteger(values, AlertTable.COLUMN_POI_LEVEL, alert.getPoiLevel());
            alertsTable.putStringIfNotEmpty(values, AlertTable.COLUMN_ADDRESS, alert.getAddress());
            alertsTable.putStringIfNotEmpty(values, AlertTable.COLUMN_JURISDICTION_CODE,
                    alert.getJurisdictionCode());
            alertsTable.putStringIfNotEmpty(values, AlertTable.COLUMN_JURISDICTION_ELEMNT_ID,
                    alert.getJurisdictionElementId());
            alertsTable.putBoolean(values, AlertTable.COLUMN_SEEN, alert.isSeen());
            alertsTable.putStringIfNotEmpty(values,
                    AlertTable.COLUMN_ACTIVATION_AREA_JURISDICTION_ELEMENT,
                    alert.getActivationAreaJurisdictionElement());
            alertsTable.putBoolean(values, AlertTable.COLUMN_HAS_GEO_JSON, alert.hasGeoJson());
            // Detail mode leaves the list update time out of the values, while list mode resets
            // the detail update time to 0.
            if (includeDetails)
            {
                alertsTable.putBoolean(values, AlertTable.COLUMN_HIDDEN, alert.isHidden());
                alertsTable.putLong(values, AlertTable.COLUMN_DETAIL_UPDATE_TIME,
                        alert.getDetailUpdateTime());
            } else
            {
                alertsTable.putInteger(values, AlertTable.COLUMN_DETAIL_UPDATE_TIME, 0);
                alertsTable.putLong(values, AlertTable.COLUMN_LIST_UPDATE_TIME,
                        alert.getListUpdateTime());
            }

            return values;
        }
    }

    /**
     * Builds an Alert from the current cursor row, reversing AlertContentMapper's encodings;
     * attachments are not read here.
     */
    private class AlertCursorMapper implements SqlTable.DbObjectParsable<Alert>
    {
        @Override
        public Alert parse(@NonNull Cursor cursor)
        {
            Alert alert = new Alert();
            alert.setId(alertsTable.getString(cursor, AlertTable.COLUMN_ID));
            alert.setName(alertsTable.getString(cursor, AlertTable.COLUMN_NAME));
            alert.setDescription(alertsTable.getString(cursor, AlertTable.COLUMN_DESCRIPTION));
            long startDateMills = alertsTable.getLong(cursor, AlertTable.COLUMN_START_DATE);
            // 0 marks a date that was absent when written, so the field is left unset.
            if (startDateMills != 0)
            {
                alert.setStartDate(new Date(startDateMills));
            }
            long endDateMills = alertsTable.getLong(cursor, AlertTable.COLUMN_END_DATE);
            if (endDateMills != 0)
            {
                alert.setEndDate(new Date(endDateMills));
            }
            long eventStartDateMills = alertsTable.getLong(cursor,
                    AlertTable.COLUMN_EVENT_START_DATE);
            if (eventStartDateMills != 0)
            {
                alert.setEventStartDate(new Date(eventStartDateMills));
            }
            long eventEndDateMills = alertsTable.getLong(cursor, AlertTable.COLUMN_EVENT_END_DATE);
            if (eventEndDateMills != 0)
            {
                alert.setEventEndDate(new Date(eventEndDateMills));
            }
            Double latitude = alertsTable.getDouble(cursor, AlertTable.COLUMN_LATITUDE);
            Double longitude = alertsTable.getDouble(cursor, AlertTable.COLUMN_LONGITUDE);
            // The coordinates are set as a pair: if either one is NaN, neither is set and the
            // Alert keeps its own values.
            if (!(latitude.isNaN() || longitude.isNaN()))
            {
                alert.setLatitude(latitude);
                alert.setLongitude(longitude);
            }
            alert.setPoiLevel(alertsTable.getInt(cursor, AlertTable.COLUMN_POI_LEVEL));
            alert.setAddress(alertsTable.getString(cursor, AlertTable.COLUMN_ADDRESS));
            alert.setJurisdictionCode(alertsTable.getString(cursor,
                    AlertTable.COLUMN_JURISDICTION_CODE));
            alert.setJurisdictionElementId(alertsTable.getString(cursor,
                    AlertTable.COLUMN_JURISDICTION_ELEMNT_ID));
            alert.setSeen(alertsTable.getBoolean(cursor, AlertTable.COLUMN_SEEN));
            alert.setActivationAreaJurisdictionElement(alertsTable.getString(cursor,
                    AlertTable.COLUMN_ACTIVATION_AREA_JURISDICTION_ELEMENT));
            alert.setHasGeoJson(alertsTable.getBoolean(cursor, AlertTable.COLUMN_HAS_GEO_JSON));
            // Both update times are read whichever mapper mode wrote the row.
            alert.setListUpdateTime(alertsTable.getLong(cursor, AlertTable.COLUMN_LIST_UPDATE_TIME));
            alert.setDetailUpdateTime(alertsTable.getLong(cursor,
                    AlertTable.COLUMN_DETAIL_UPDATE_TIME));
            alert.setHidden(alertsTable.getBoolean(cursor, AlertTable.COLUMN_HIDDEN));

            return alert;
        }

    }
}
