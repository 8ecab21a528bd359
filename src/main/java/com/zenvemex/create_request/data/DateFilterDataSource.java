/*
 * Persists and restores the date filters of one folder and filter pair in the date filter table. A
 * save deletes every row for the pair and then writes the given list, so it replaces the whole set
 * instead of merging. DateFilterWriter flattens each DateFilter into columns, storing enums by
 * name and unset dates and times as -1. DateFilterCursorMapper reverses this, turning names back
 * into enums through each enum's fromName and negative longs back into null.
 */
package com.zenvemex.create_request.data;

import static com.zenvemex.create_request.data.tables.DateFilterTable.COLUMN_FILTER_NAME;
import static com.zenvemex.create_request.data.tables.DateFilterTable.COLUMN_FOLDER_NAME;
import static com.zenvemex.create_request.data.tables.DateFilterTable.DATE_FROM;
import static com.zenvemex.create_request.data.tables.DateFilterTable.DATE_TO;
import static com.zenvemex.create_request.data.tables.DateFilterTable.DATE_TYPE;
import static com.zenvemex.create_request.data.tables.DateFilterTable.DATE_TYPE_SELECTED;
import static com.zenvemex.create_request.data.tables.DateFilterTable.LAST_NUMBER;
import static com.zenvemex.create_request.data.tables.DateFilterTable.LAST_UNIT;
import static com.zenvemex.create_request.data.tables.DateFilterTable.NEXT_NUMBER;
import static com.zenvemex.create_request.data.tables.DateFilterTable.NEXT_UNIT;
import static com.zenvemex.create_request.data.tables.DateFilterTable.PERIOD;
import static com.zenvemex.create_request.data.tables.DateFilterTable.STATUS_NODE_ID;
import static com.zenvemex.create_request.data.tables.DateFilterTable.TIME_FROM;
import static com.zenvemex.create_request.data.tables.DateFilterTable.TIME_TO;
import static com.zenvemex.create_request.data.tables.DateFilterTable.TRANSITION_STATUS;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.presentation.utils.EnumUtils;
import com.zenvemex.create_request.data.tables.DateFilterTable;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;
import com.zenvemex.create_request.model.request.datefilter.DateField;
import com.zenvemex.create_request.model.request.datefilter.DateFilterType;
import com.zenvemex.create_request.model.request.datefilter.DatePreset;
import com.zenvemex.create_request.model.request.datefilter.TimeUnit;
import com.zenvemex.create_request.model.request.datefilter.TransitionType;

import java.util.List;

import javax.inject.Inject;

/**
 * Built by injection with a database helper and bound to the date filter table name.
 */
public class DateFilterDataSource {

    private final SqlTable tableManager;

    @Inject
    DateFilterDataSource(RequestDatabaseHelper tableManager) {
        this.tableManager = new SqlTable(tableManager, DateFilterTable.TABLE_NAME.toString());
    }

    /**
     * Returns every filter stored for the folder and filter pair.
     */
    List<DateFilter> getDateFilters(SQLiteDatabase db, String folderId, String filterId) throws DataSourceException {
        QueryOptions selection = tableManager.selectEquals(
                new Enum[]{COLUMN_FOLDER_NAME, COLUMN_FILTER_NAME},
                new String[]{folderId, filterId});
        return tableManager.queryList(db, selection, new DateFilterCursorMapper());
    }

    /**
     * The delete runs first because the writer offers no select query to match existing rows, so
     * without it earlier filters would stay alongside the new ones.
     */
    void saveDateFilters(SQLiteDatabase db, String folderId, String filterId, List<DateFilter> dateFilters) throws DataSourceException {
        WhereClause deleteFromDb = tableManager.deleteWhereEquals(
                new Enum[]{COLUMN_FOLDER_NAME, COLUMN_FILTER_NAME},
                new String[]{folderId, filterId});
        tableManager.deleteRows(db, deleteFromDb);

        DateFilterWriter dateFilterWriter = new DateFilterWriter(folderId, filterId);
        tableManager.upsertAll(db, dateFilters, dateFilterWriter);
    }

    /**
     * Column reads mirror the writer column by column; a column added on one side needs the
     * matching change on the other.
     */
    private class DateFilterCursorMapper implements SqlTable.DbObjectParsable<DateFilter> {

        @Override
        public DateFilter parse(@NonNull Cursor cursor) {
            DateFilter filter = new DateFilter();
            String value = tableManager.getString(cursor, DATE_TYPE);
            filter.setDateField(DateField.fromName(value));

            value = tableManager.getString(cursor, PERIOD);
            filter.setDatePreset(DatePreset.fromName(value));

            value = tableManager.getString(cursor, LAST_UNIT);
            filter.setLastUnit(TimeUnit.fromName(value));

            // Last and next numbers stay as strings in both directions, with no numeric parsing.
            value = tableManager.getString(cursor, LAST_NUMBER);
            filter.setLastNumber(value);

            value = tableManager.getString(cursor, NEXT_UNIT);
            filter.setNextUnit(TimeUnit.fromName(value));

            value = tableManager.getString(cursor, NEXT_NUMBER);
            filter.setNextNumber(value);

            // Any negative value becomes null, so the -1 written for unset values reads back as
            // null while a stored 0 stays 0.
            long longValue = tableManager.getLong(cursor, DATE_FROM);
            filter.setFromDate(longValue >= 0 ? longValue : null);

            longValue = tableManager.getLong(cursor, DATE_TO);
            filter.setToDate(longValue >= 0 ? longValue : null);

            longValue = tableManager.getLong(cursor, TIME_FROM);
            filter.setFromTime(longValue >= 0 ? longValue : null);

            longValue = tableManager.getLong(cursor, TIME_TO);
            filter.setToTime(longValue >= 0 ? longValue : null);

            value = tableManager.getString(cursor, DATE_TYPE_SELECTED);
            filter.setFilterType(DateFilterType.fromName(value));

            value = tableManager.getString(cursor, TRANSITION_STATUS);
            filter.setTransitionType(TransitionType.fromName(value));

            value = tableManager.getString(cursor, STATUS_NODE_ID);
            filter.setStatusNode(value);
            return filter;
        }
    }

    /**
     * Carries the folder and filter names so every row of one save is tagged with the same pair.
     */
    private class DateFilterWriter implements SqlTable.DbObjectWrapper<DateFilter> {

        private final String filterName;
        private final String folderName;

        private DateFilterWriter(String folderName, String filterName) {
            this.filterName = filterName;
            this.folderName = folderName;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull DateFilter dbObject) {
            // No select query is given, so rows are not looked up by identity; saveDateFilters
            // clears the pair beforehand instead.
            return null;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull DateFilter dateFilter) {
            ContentValues values = new ContentValues();
            tableManager.putStringIfNotEmpty(values, COLUMN_FOLDER_NAME, folderName);
            tableManager.putStringIfNotEmpty(values, COLUMN_FILTER_NAME, filterName);

            // Enum constants are stored by name and read back with fromName, so renaming a
            // constant changes how earlier stored rows parse.
            tableManager.putStringIfNotEmpty(values, DATE_TYPE, EnumUtils.nameOf(dateFilter.getDateField()));
            tableManager.putStringIfNotEmpty(values, PERIOD, EnumUtils.nameOf(dateFilter.getDatePreset()));
            tableManager.putStringIfNotEmpty(values, LAST_UNIT, EnumUtils.nameOf(dateFilter.getLastUnit()));
            tableManager.putStringIfNotEmpty(values, LAST_NUMBER, dateFilter.getLastNumber());
            tableManager.putStringIfNotEmpty(values, NEXT_UNIT, EnumUtils.nameOf(dateFilter.getNextUnit()));
            tableManager.putStringIfNotEmpty(values, NEXT_NUMBER, dateFilter.getNextNumber());
            // Unset dates and times are stored as -1
            Long longValue = dateFilter.getFromDate();
            tableManager.putLong(values, DATE_FROM, longValue != null ? longValue : -1);
            longValue = dateFilter.getToDate();
            tableManager.putLong(values, DATE_TO, longValue != null ? longValue : -1);
            longValue = dateFilter.getFromTime();
            tableManager.putLong(values, TIME_FROM, longValue != null ? longValue : -1);
            longValue = dateFilter.getToTime();
            tableManager.putLong(values, TIME_TO, longValue != null ? longValue : -1);
            tableManager.putStringIfNotEmpty(values, DATE_TYPE_SELECTED, EnumUtils.nameOf(dateFilter.getFilterType()));
            tableManager.putStringIfNotEmpty(values, TRANSITION_STATUS, EnumUtils.nameOf(dateFilter.getTransitionType()));
            tableManager.putStringIfNotEmpty(values, STATUS_NODE_ID, dateFilter.getStatusNode());
            return values;
        }
    }
}
