/*
 * Stores WorkStatisticsItem rows in the work statistics SQLite table through a SqlTable helper,
 * using the config name as the key for lookup, deletion and upsert. ContentValuesWriter turns an
 * item into column values plus a select-by-name query for save, and CursorMapper reads a row back
 * into an item. All reads and writes go through the single storage field.
 */
package com.zenvemex.my_work_statistics.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.data.tables.WorkStatisticsTable;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.List;

import javax.inject.Inject;

public class WorkStatisticsDao {

    /**
     * Bound to WorkStatisticsTable's table name at construction. The inner classes are non-static
     * so they can use it.
     */
    private final SqlTable storage;

    @Inject
    WorkStatisticsDao(WorkStatisticsDatabase source) {
        storage = new SqlTable(source, WorkStatisticsTable.TABLE_NAME.toString());
    }

    void deleteByConfigName(String configName) throws DataSourceException {
        storage.deleteByQuery(storage.deleteByColumn(WorkStatisticsTable.COLUMN_CONFIG_NAME, configName));
    }

    List<WorkStatisticsItem> loadAll() throws DataSourceException {
        // Leaves the first two options null and passes the config-name column as the third. Each
        // row is parsed with a new CursorMapper.
        QueryOptions queryOptions = new QueryOptions(
                null,
                null,
                WorkStatisticsTable.COLUMN_CONFIG_NAME.toString()
        );

        return storage.readList(queryOptions, new CursorMapper());
    }

    WorkStatisticsItem findByConfigName(String configName) throws DataSourceException {
        QueryOptions queryOptions = storage.selectByColumn(WorkStatisticsTable.COLUMN_CONFIG_NAME, configName);
        // Returns whatever readFirst yields for rows whose config name matches the argument.
        return storage.readFirst(queryOptions, new CursorMapper());
    }

    void save(WorkStatisticsItem item) throws DataSourceException {
        // The writer's select-by-name query and its values are both handed to upsertInTransaction,
        // so an item's name is the key the upsert selects on.
        storage.upsertInTransaction(item, new ContentValuesWriter());
    }

    private class ContentValuesWriter implements SqlTable.DbObjectWrapper<WorkStatisticsItem> {

        @Override
        public QueryOptions toSelectQuery(@NonNull WorkStatisticsItem entity) {
            return storage.selectByColumn(WorkStatisticsTable.COLUMN_CONFIG_NAME, entity.getName());
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull WorkStatisticsItem entity) {
            // This method and CursorMapper must use the same column pairing: name to CONFIG_NAME,
            // unit to CONFIG_STATUS, category to CONFIG_FINAL_STATUS, code to CONFIG_SERVICE,
            // notes to ASSIGNEE_USER_TYPE. Changing one side alone swaps fields between a save and
            // a reload.
            ContentValues contentValues = new ContentValues();

            storage.putStringIfNotEmpty(contentValues, WorkStatisticsTable.COLUMN_CONFIG_NAME, entity.getName());
            storage.putStringIfNotEmpty(contentValues, WorkStatisticsTable.COLUMN_CONFIG_STATUS, entity.getUnit());
            storage.putStringIfNotEmpty(contentValues, WorkStatisticsTable.COLUMN_CONFIG_FINAL_STATUS, entity.getCategory());
            storage.putStringIfNotEmpty(contentValues, WorkStatisticsTable.COLUMN_CONFIG_SERVICE, entity.getCode());
            storage.putStringIfNotEmpty(contentValues, WorkStatisticsTable.COLUMN_ASSIGNEE_USER_TYPE, entity.getNotes());

            return contentValues;
        }
    }

    private class CursorMapper implements SqlTable.DbObjectParsable<WorkStatisticsItem> {

        @Override
        public WorkStatisticsItem parse(@NonNull Cursor cursor) {
            // Reads the same five columns with the same pairing as ContentValuesWriter, so a saved
            // item reloads with each field in its place.
            WorkStatisticsItem item = new WorkStatisticsItem();

            item.setName(storage.getString(cursor, WorkStatisticsTable.COLUMN_CONFIG_NAME));
            item.setUnit(storage.getString(cursor, WorkStatisticsTable.COLUMN_CONFIG_STATUS));
            item.setCategory(storage.getString(cursor, WorkStatisticsTable.COLUMN_CONFIG_FINAL_STATUS));
            item.setCode(storage.getString(cursor, WorkStatisticsTable.COLUMN_CONFIG_SERVICE));
            item.setNotes(storage.getString(cursor, WorkStatisticsTable.COLUMN_ASSIGNEE_USER_TYPE));

            return item;
        }
    }
}
