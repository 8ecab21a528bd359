/*
 * Stores service records as JurisdictionModel rows in a SQLite table behind the AlmaDataSource
 * interface. save casts the entity and upserts it inside a write task; the row is matched by
 * service id and stamped with the write time. findByJurisdiction reads, inside a read task, the
 * rows for one jurisdiction code with the newest write first. Both directions go through the inner
 * mapper and reader, which share the outer SqlTable for their column helpers.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.alma.AlmaDataSource;
import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.data.tables.ServiceTableSchema;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ServiceRepository implements AlmaDataSource<JurisdictionModel> {
    /**
     * Bound to the service table and used by the outer methods and by both inner classes.
     */
    private final SqlTable storage;

    @Inject
    ServiceRepository(RequestDatabaseHelper helper) {
        this.storage = new SqlTable(helper, ServiceTableSchema.ALMA_TABLE_NAME.toString());
    }

    private QueryOptions buildJurisdictionQuery(@Nullable String jurisdictionCode) {
        // Sorts by the last-update column in descending order, so rows saved at times 2000 and
        // 1000 come back in that order. What a null code selects is decided by SqlTable.
        return this.storage.selectByColumnOrder(ServiceTableSchema.COLUMN_JURISDICTION_CODE, jurisdictionCode, ServiceTableSchema.COLUMN_LAST_UPDATE.toString() + " DESC");
    }

    private List<JurisdictionModel> readServicesByJurisdiction(String jurisdictionCode, SQLiteDatabase database) throws DataSourceException {
        // Returns one JurisdictionModel per matching row, each built by ServiceCursorReader.
        return this.storage.queryList(database, buildJurisdictionQuery(jurisdictionCode), new ServiceCursorReader());
    }

    private void writeService(AlmaEntity aItem, SQLiteDatabase database) throws DataSourceException {
        // Only JurisdictionModel entities are accepted; any other AlmaEntity throws
        // ClassCastException at this cast. The mapper supplies the service-id select query that
        // upsert receives.
        this.storage.upsert(database, (JurisdictionModel) aItem, new ServiceValuesMapper());
    }

    @NonNull
    @Override
    public List<JurisdictionModel> findByJurisdiction(String jurisdictionCode) throws DataSourceException {
        return this.storage.readTask(database -> readServicesByJurisdiction(jurisdictionCode, database));
    }

    @Override
    public void save(AlmaEntity aItem) throws DataSourceException {
        this.storage.writeTask(database -> writeService(aItem, database));
    }

    private class ServiceValuesMapper implements SqlTable.DbObjectWrapper<JurisdictionModel> {

        @NonNull
        @Override
        public ContentValues toValues(@NonNull JurisdictionModel object) {
            ContentValues values = new ContentValues();
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_SERVICE_ID, object.getId());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_SERVICE_CODE, object.getParentId());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_SERVICE_COLOR, object.getOrderText());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_SERVICE_NAME, object.getName());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_SERVICE_DESCRIPTION, object.getDescription2());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_TYPOLOGY_ID, object.getDescription());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_TYPOLOGY_NAME, object.getTypologyName());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_DEFAULT_PRIORITY_ID, object.getLocationTypeName());
            // The jurisdiction code column, which findByJurisdiction filters on, is filled from
            // getUniqueKey. The reader puts it back with setUniqueKey.
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_JURISDICTION_CODE, object.getUniqueKey());
            storage.putBoolean(values, ServiceTableSchema.COLUMN_PUBLIC_REQUESTS, object.isDefault());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_SERVICE_ICON_URL, object.getIcon());
            storage.putStringIfNotEmpty(values, ServiceTableSchema.COLUMN_SERVICE_PARENT_ID, object.getCode());
            storage.putBoolean(values, ServiceTableSchema.COLUMN_MANDATORY_DESCRIPTION, object.isWithMedias());
            storage.putBoolean(values, ServiceTableSchema.COLUMN_MANDATORY_MEDIAS, object.isWithFiles());
            storage.putBoolean(values, ServiceTableSchema.COLUMN_MANDATORY_FILES, object.isWithDescription());
            storage.putBoolean(values, ServiceTableSchema.COLUMN_MANDATORY_TAGS, object.isTagRequired());
            storage.putInteger(values, ServiceTableSchema.COLUMN_MAX_UPLOAD_MEDIAS, object.getOrder());
            storage.putInteger(values, ServiceTableSchema.COLUMN_MAX_UPLOAD_FILES, object.getRank());
            storage.putBoolean(values, ServiceTableSchema.COLUMN_WITH_INFORMANT, object.isVisibleOnMap());
            storage.putBoolean(values, ServiceTableSchema.COLUMN_WITH_INTERNAL_INFORMANT, object.isEnabledForSearch());
            // Stamped with the current time on every write instead of taken from the model, so
            // each save moves the record to the front of the findByJurisdiction results.
            storage.putLong(values, ServiceTableSchema.COLUMN_LAST_UPDATE, Calendar.getInstance().getTimeInMillis());
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull JurisdictionModel object) {
            // Selects by service id; this is the query upsert receives for finding an existing
            // row.
            return storage.selectByColumn(ServiceTableSchema.COLUMN_SERVICE_ID, object.getId());

        }
    }

    private class ServiceCursorReader implements SqlTable.DbObjectParsable<JurisdictionModel> {

        @Override
        public JurisdictionModel parse(@NonNull Cursor cursor) {
            // Reads back the same twenty columns the mapper writes, except the last-update stamp,
            // which serves only for ordering and never reaches the model.
            JurisdictionModel model = new JurisdictionModel();
            model.setId(this.readString(cursor, ServiceTableSchema.COLUMN_SERVICE_ID));
            model.setParentId(this.readString(cursor, ServiceTableSchema.COLUMN_SERVICE_CODE));
            model.setOrderText(this.readString(cursor, ServiceTableSchema.COLUMN_SERVICE_COLOR));
            model.setName(this.readString(cursor, ServiceTableSchema.COLUMN_SERVICE_NAME));
            model.setColor(this.readString(cursor, ServiceTableSchema.COLUMN_SERVICE_DESCRIPTION));
            model.setDescription(this.readString(cursor, ServiceTableSchema.COLUMN_TYPOLOGY_ID));
            model.setLabel(this.readString(cursor, ServiceTableSchema.COLUMN_TYPOLOGY_NAME));
            model.setLocationTypeName(this.readString(cursor, ServiceTableSchema.COLUMN_DEFAULT_PRIORITY_ID));
            model.setUniqueKey(this.readString(cursor, ServiceTableSchema.COLUMN_JURISDICTION_CODE));
            model.setDefault(this.readBoolean(cursor, ServiceTableSchema.COLUMN_PUBLIC_REQUESTS));
            model.setIcon(this.readString(cursor, ServiceTableSchema.COLUMN_SERVICE_ICON_URL));
            model.setCode(this.readString(cursor, ServiceTableSchema.COLUMN_SERVICE_PARENT_ID));
            model.setWithMedias(this.readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_DESCRIPTION));
            model.setWithFiles(this.readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_MEDIAS));
            model.setWithDescription(this.readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_FILES));
            model.setTagRequired(this.readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_TAGS));
            model.setOrder(this.readInt(cursor, ServiceTableSchema.COLUMN_MAX_UPLOAD_MEDIAS));
            model.setRank(this.readInt(cursor, ServiceTableSchema.COLUMN_MAX_UPLOAD_FILES));
            model.setVisibleOnMap(this.readBoolean(cursor, ServiceTableSchema.COLUMN_WITH_INFORMANT));
            model.setEnabledForSearch(this.readBoolean(cursor, ServiceTableSchema.COLUMN_WITH_INTERNAL_INFORMANT));
            return model;
        }

        /**
         * The three helpers only forward to the outer storage, which keeps the parse lines short.
         */
        private boolean readBoolean(Cursor cursor, Enum<?> columnIndex) {
            return storage.getBoolean(cursor, columnIndex);
        }

        private int readInt(Cursor cursor, Enum<?> columnIndex) {
            return storage.getInt(cursor, columnIndex);
        }

        private String readString(Cursor cursor, Enum<?> columnIndex) {
            return storage.getString(cursor, columnIndex);
        }
    }
}
