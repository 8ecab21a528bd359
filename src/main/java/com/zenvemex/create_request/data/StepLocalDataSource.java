/*
 * Persists the steps of one service (ServiceGroup rows) in the service-node table and passes each
 * step's nested items to AssigneeRepository, keyed by the step key. Every method takes an open
 * SQLiteDatabase from the caller, which leaves any transaction to the caller. saveSteps either
 * clears the service's rows or runs a filtered delete and then an upsert. loadSteps reads rows
 * sorted by the order column and rebuilds each step, loading its items through the same handle.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.SqlTable.DbObjectParsable;
import com.zenvemex.android_base.data.local_storage.SqlTable.DbObjectWrapper;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.ServiceNodeTable;
import com.zenvemex.create_request.model.request.FlagHolder;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;

import javax.inject.Inject;

/**
 * Работа с таблицей локального хранения шагов
 */
public class StepLocalDataSource {

    /**
     * Helper bound to the service-node table. Both inner mappers use it for their column reads and
     * writes.
     */
    private final SqlTable storage;

    /**
     * Stores and loads the items nested in each step. Both the save path and the load path use it.
     */
    private final AssigneeRepository imageRepository;

    @Inject
    public StepLocalDataSource(RequestDatabaseHelper sqlDbHelper, AssigneeRepository imageRepository) {
        this.storage = new SqlTable(sqlDbHelper, ServiceNodeTable.TABLE_NAME.toString());
        this.imageRepository = imageRepository;
    }

    private void deleteRows(SQLiteDatabase db, WhereClause filter) {
        storage.deleteRows(db, filter);
    }

    /**
     * Removes every row of one service. It runs when the new step list is null or empty.
     */
    private void deleteByServiceId(SQLiteDatabase db, String serviceId) {
        WhereClause instanceFilter = storage.deleteByColumn(ServiceNodeTable.COLUMN_SERVICE_ID, serviceId);
        deleteRows(db, instanceFilter);
    }

    /**
     * Deletes the rows of this service that match the extra condition built from the ids of the
     * new rows. saveSteps calls it just before upserting those same rows.
     */
    private void deleteStepsNotIn(SQLiteDatabase db, String serviceId, List<ServiceGroup> rows) {
        WhereClause instanceFilter = storage.deleteByColumnExtra(ServiceNodeTable.COLUMN_SERVICE_ID, serviceId,
                storage.columnInModels(ServiceNodeTable.COLUMN_ID, rows));
        deleteRows(db, instanceFilter);
    }

    /**
     * Sorts by the order column, which toValues fills from getPosition, so loaded steps come back
     * in position order.
     */
    private QueryOptions buildServiceQuery(String serviceId) {
        return storage.selectByColumnOrder(
                ServiceNodeTable.COLUMN_SERVICE_ID,
                serviceId,
                ServiceNodeTable.COLUMN_ORDER.toString());
    }

    /**
     * Upserts the step rows first, then stores each step's items under its key, using the same
     * database handle for both.
     */
    private void insertSteps(SQLiteDatabase db, String serviceId, List<ServiceGroup> rows) throws DataSourceException {
        storage.upsertAll(db, rows, new StepValuesMapper(serviceId));
        // Makes one item save call per step, whether or not that step has any items.
        for (ServiceGroup item : rows) {
            imageRepository.saveAssignees(db, item.getKey(), item.getItems());
        }
    }

    /**
     * Each parsed row triggers a further item load inside the cursor mapper, so a load makes one
     * extra query per step.
     */
    List<ServiceGroup> loadSteps(SQLiteDatabase db, String serviceId) throws DataSourceException {
        return storage.queryList(db, buildServiceQuery(serviceId), new StepCursorMapper(db));
    }

    void saveSteps(SQLiteDatabase db, String serviceId, List<ServiceGroup> rows) throws DataSourceException {
        // Null and empty lists are treated alike: all stored steps of the service are deleted and
        // nothing is inserted.
        if (CollectionUtils.isNullOrEmpty(rows)) {
            deleteByServiceId(db, serviceId);
        } else {
            // The delete runs before the insert, so the upsert writes onto the rows that remain.
            deleteStepsNotIn(db, serviceId, rows);
            insertSteps(db, serviceId, rows);
        }
    }

    /**
     * Maps a step to column values for the service id it was built with. Several columns hold
     * fields whose names differ from the column names, and StepCursorMapper has to read each field
     * from the column it is written to here.
     */
    private class StepValuesMapper implements DbObjectWrapper<ServiceGroup> {

        protected final String serviceId;

        private StepValuesMapper(String serviceId) {
            this.serviceId = serviceId;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull ServiceGroup row) {
            ContentValues result = new ContentValues();
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_ID, row.getKey());
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_NAME, row.getName());
            // Pairings used here: image url goes to the visible-name column, slug to the colour
            // column and description to the typology-node-id column. Parse reads each one back
            // from the same column.
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_VISIBLE_NAME, row.getImageUrl());
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_COLOR, row.getSlug());
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_TYPOLOGY_NODE_ID, row.getDescription());
            // Pairings: active goes to the planned column and enabled to the initial column.
            storage.putBoolean(result, ServiceNodeTable.COLUMN_PLANNED, row.isActive());
            storage.putBoolean(result, ServiceNodeTable.COLUMN_INITIAL, row.isEnabled());
            // The open flag is written here and read back in parse, so it survives a round trip.
            storage.putBoolean(result, ServiceNodeTable.COLUMN_FORBID_DUPLICATE, row.isOpen());
            // Selected is stored in the can-be-paused column.
            storage.putBoolean(result, ServiceNodeTable.COLUMN_CAN_BE_PAUSED, row.isSelected());
            // The owning service id is stored in the service id column, which is also the column
            // that every query for this service filters on.
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_SERVICE_ID, serviceId);
            // Tags are joined into one string here and split again in parse, so the join and split
            // from StringUtils have to agree on the format.
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_QUICK_TRANSITION_TARGETS, StringUtils.join(row.getTags()));
            // Heading is written to the icon column, but parse reads that column into title.
            storage.putStringIfNotEmpty(result, ServiceNodeTable.COLUMN_TYPOLOGY_NODE_ICON, row.getHeading());
            storage.putInteger(result, ServiceNodeTable.COLUMN_ORDER, row.getPosition());
            // Owner flags are written only when an owner exists. Without an owner, these four
            // columns are left out of the values.
            if (row.getOwner() != null) {
                FlagHolder owner = row.getOwner();
                // Pairings: second goes to public-at-exit, first to public-at-entrance, fourth to
                // private-at-exit and third to private-at-entrance. Parse uses the same pairing.
                storage.putBoolean(result, ServiceNodeTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT, owner.isSecond());
                storage.putBoolean(result, ServiceNodeTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE, owner.isFirst());
                storage.putBoolean(result, ServiceNodeTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT, owner.isFourth());
                storage.putBoolean(result, ServiceNodeTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE, owner.isThird());
            }
            return result;
        }

        /**
         * Matches a row by both the step key and this mapper's service id, so equal keys under
         * different services are told apart.
         */
        @Override
        public QueryOptions toSelectQuery(@NonNull ServiceGroup result) {
            return storage.selectEquals(
                    new Enum[]{ServiceNodeTable.COLUMN_ID, ServiceNodeTable.COLUMN_SERVICE_ID},
                    new String[]{result.getKey(), serviceId});
        }
    }

    /**
     * Rebuilds a step from a row and loads its items with the database handle given at
     * construction, so it must be used while that handle is open.
     */
    private class StepCursorMapper implements DbObjectParsable<ServiceGroup> {

        private final SQLiteDatabase database;

        private StepCursorMapper(SQLiteDatabase database) {
            this.database = database;
        }

        @Override
        public ServiceGroup parse(@NonNull Cursor cursor) throws DataSourceException {
            ServiceGroup result = new ServiceGroup();
            result.setKey(storage.getString(cursor, ServiceNodeTable.COLUMN_ID));
            result.setName(storage.getString(cursor, ServiceNodeTable.COLUMN_NAME));
            result.setImageUrl(storage.getString(cursor, ServiceNodeTable.COLUMN_VISIBLE_NAME));
            result.setSlug(storage.getString(cursor, ServiceNodeTable.COLUMN_COLOR));
            result.setDescription(storage.getString(cursor, ServiceNodeTable.COLUMN_TYPOLOGY_NODE_ID));
            result.setActive(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_PLANNED));
            result.setEnabled(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_INITIAL));
            result.setExpanded(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_FORBID_DUPLICATE));
            result.setSelected(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_CAN_BE_PAUSED));
            // Subtitle receives the stored service id, which is the id the step was saved under.
            result.setSubtitle(storage.getString(cursor, ServiceNodeTable.COLUMN_SERVICE_ID));
            result.setTags(StringUtils.split(storage.getString(cursor, ServiceNodeTable.COLUMN_QUICK_TRANSITION_TARGETS)));
            result.setTitle(storage.getString(cursor, ServiceNodeTable.COLUMN_TYPOLOGY_NODE_ICON));
            result.setPosition(storage.getInt(cursor, ServiceNodeTable.COLUMN_ORDER));
            // A holder is always created, so a loaded step never has a null owner, even if it was
            // saved without one.
            FlagHolder owner = new FlagHolder();
            owner.setSecond(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT));
            owner.setFirst(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE));
            owner.setFourth(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT));
            owner.setThird(storage.getBoolean(cursor, ServiceNodeTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE));
            result.setOwner(owner);
            // Items are loaded by the key just read, which is the same key insertSteps used when
            // it saved them.
            result.setItems(imageRepository.loadByServiceNode(database, result.getKey()));
            return result;
        }
    }
}
