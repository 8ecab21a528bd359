/*
 * Persists service rows (JurisdictionModel) and request snapshots (RequestModel) in one SQLite
 * table, and rebuilds them together with their child data. Each public method passes a private
 * helper to serviceTable.readTask or writeTask, which supplies the SQLiteDatabase the helper uses.
 * Saving a service list first deletes same-scope rows whose ids are absent from the list. It then
 * upserts the listed rows and stores their fields and items through the child stores. The inner
 * mapper classes turn models into ContentValues and cursor rows back into models, loading child
 * data with the same database handle.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.MetadataTable;
import com.zenvemex.create_request.data.tables.MetadataValueOptionTable;
import com.zenvemex.create_request.data.tables.QuestionListTable;
import com.zenvemex.create_request.data.tables.ServiceTableSchema;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Requests share the service table: a request is stored as its jurisdiction's service row plus a
 * last-update time.
 */
public class ServiceDao {
    /**
     * Backs every query, upsert and delete in this class; its column helpers also build the filter
     * and delete clauses.
     */
    private final SqlTable serviceTable;
    private final StepLocalDataSource mediaStore;
    private final ServiceLocalDataSource formStore;
    private final RequestFieldLocalDataSource questionStore;
    /**
     * Created in the constructor rather than injected. Like legacyTypologyStore, it works on the
     * same database helper as the service table.
     */
    private final RequiredVariablesDataSource linkStore;
    private final AdditionalDataQuestionDataSource legacyTypologyStore;

    /**
     * The attribute option store is handed only to the legacy typology store and is not kept as a
     * field.
     */
    @Inject
    public ServiceDao(RequestDatabaseHelper dbHelper, RequestFieldLocalDataSource questionStore, StepLocalDataSource mediaStore, ServiceLocalDataSource formStore) {
        this.serviceTable = new SqlTable(dbHelper, ServiceTableSchema.TABLE_NAME.toString());
        SqlTable attributesTable = new SqlTable(dbHelper, MetadataValueOptionTable.OLD_TABLE_NAME.toString());
        AdditionalDataPossibleResponsesDataSource attributeOptionStore = new AdditionalDataPossibleResponsesDataSource(attributesTable);
        SqlTable attributeTable = new SqlTable(dbHelper, MetadataTable.OLD_TABLE_NAME.toString());
        this.legacyTypologyStore = new AdditionalDataQuestionDataSource(attributeTable, attributeOptionStore);
        SqlTable linkTable = new SqlTable(dbHelper, QuestionListTable.TABLE_NAME.toString());
        this.linkStore = new RequiredVariablesDataSource(linkTable, dbHelper);
        this.questionStore = questionStore;
        this.mediaStore = mediaStore;
        this.formStore = formStore;
    }

    private QueryOptions byJurisdiction(@Nullable String code) {
        return serviceTable.selectByColumn(ServiceTableSchema.COLUMN_JURISDICTION_CODE, code);
    }

    /**
     * The two arrays are paired by position, so each column is compared with the value at the same
     * index.
     */
    private QueryOptions byJurisdictionAndTypology(@Nullable String code, @Nullable String typologyId) {
        return serviceTable.selectEquals(new Enum[] { ServiceTableSchema.COLUMN_JURISDICTION_CODE, ServiceTableSchema.COLUMN_TYPOLOGY_ID }, new String[] { code, typologyId });
    }

    /**
     * Upserts all rows in one call, then saves each service's fields and items. An empty list
     * writes nothing.
     */
    private void saveServices(SQLiteDatabase db, List<JurisdictionModel> services) throws DataSourceException {
        this.serviceTable.upsertAll(db, services, new ServiceEntityMapper());
        for (JurisdictionModel service : services) {
            saveServiceDetails(db, service);
        }
    }

    /**
     * Child data is keyed by the service id, the same value ServiceCursorMapper uses to load it
     * back.
     */
    private void saveServiceDetails(SQLiteDatabase db, JurisdictionModel service) throws DataSourceException {
        this.questionStore.saveFields(db, service.getId(), service.getFields());
        this.formStore.saveServices(db, service.getId(), service.getItems());
    }

    /**
     * The jurisdiction's fields and items are saved under its service id, while steps, required
     * variables and zones are saved under the request id.
     */
    private void saveRequestRelations(SQLiteDatabase db, RequestModel request) throws DataSourceException {
        saveServiceDetails(db, request.getJurisdiction());
        this.mediaStore.saveSteps(db, request.getId(), request.getItems2());
        this.linkStore.saveRequiredVariables(db, request.getId(), request.getLocation());
        this.legacyTypologyStore.saveForService(db, request.getId(), request.getZones());
    }

    /**
     * Children are rows whose parent-id column equals parentId. ServiceEntityMapper fills that
     * column from getCode(), not getParentId().
     */
    private List loadChildren(String parentId, SQLiteDatabase db) throws DataSourceException {
        QueryOptions query = this.serviceTable.selectByColumn(ServiceTableSchema.COLUMN_SERVICE_PARENT_ID, parentId);
        return this.serviceTable.queryList(db, query, new ServiceCursorMapper(db));
    }

    /**
     * The ordering string becomes the query's sort clause, for example the name column followed by
     * ASC, as getSortedChildServices builds it.
     */
    private List loadChildrenSorted(String parentId, String ordering, SQLiteDatabase db) throws DataSourceException {
        QueryOptions query = this.serviceTable.selectByColumnOrder(ServiceTableSchema.COLUMN_SERVICE_PARENT_ID, parentId, ordering);
        return this.serviceTable.queryList(db, query, new ServiceCursorMapper(db));
    }

    private List loadByJurisdiction(String code, SQLiteDatabase db) throws DataSourceException {
        QueryOptions query = byJurisdiction(code);
        return this.serviceTable.queryList(db, query, new ServiceCursorMapper(db));
    }

    private List loadByJurisdictionAndTypology(String code, String typologyId, SQLiteDatabase db) throws DataSourceException {
        QueryOptions query = byJurisdictionAndTypology(code, typologyId);
        return this.serviceTable.queryList(db, query, new ServiceCursorMapper(db));
    }

    /**
     * Looks up a row by service id and maps the first match through RequestCursorMapper, so the
     * child stores are read with the same db.
     */
    private RequestModel loadRequest(String serviceId, SQLiteDatabase db) throws DataSourceException {
        QueryOptions query = this.serviceTable.selectByColumn(ServiceTableSchema.COLUMN_SERVICE_ID, serviceId);
        return this.serviceTable.readFirstFrom(db, query, new RequestCursorMapper(new ServiceCursorMapper(db), db));
    }

    /**
     * Top-level rows, narrowed by whichever of the two arguments is non-null.
     */
    private List loadParentServices(String jurisdictionCode, String typologyId, SQLiteDatabase db) throws DataSourceException {
        QueryOptions query = buildParentFilter(jurisdictionCode, typologyId);
        return this.serviceTable.queryList(db, query, new ServiceCursorMapper(db));
    }

    private List loadParentServicesSorted(String jurisdictionCode, String typologyId, SQLiteDatabase db) throws DataSourceException {
        QueryOptions query = buildSortedParentFilter(jurisdictionCode, typologyId);
        return this.serviceTable.queryList(db, query, new ServiceCursorMapper(db));
    }

    /**
     * A null or empty list takes the delete-all branch, so columnNotIn never receives an empty
     * list. Example: with stored ids A, B and C for code X, a new list of B and D deletes A and C,
     * updates B and inserts D.
     */
    private void replaceJurisdictionServices(List<JurisdictionModel> services, String jurisdictionCode, SQLiteDatabase db) throws DataSourceException {
        if (CollectionUtils.isNullOrEmpty(services)) {
            deleteJurisdictionServices(db, jurisdictionCode);
        } else {
            deleteMissingServices(db, jurisdictionCode, services);
            saveServices(db, services);
        }
    }

    /**
     * Same flow as replaceJurisdictionServices, but both deletes are limited to rows matching the
     * jurisdiction code and the typology id. Other typologies of the jurisdiction are left in
     * place.
     */
    private void replaceTypologyServices(List<JurisdictionModel> services, String jurisdictionCode, String typologyId, SQLiteDatabase db) throws DataSourceException {
        if (CollectionUtils.isNullOrEmpty(services)) {
            deleteTypologyServices(db, jurisdictionCode, typologyId);
        } else {
            deleteMissingTypologyServices(db, jurisdictionCode, typologyId, services);
            saveServices(db, services);
        }
    }

    /**
     * The row is matched by the jurisdiction's service id, so saving a request overwrites that
     * service's row and adds its last-update time.
     */
    private void replaceRequest(RequestModel request, SQLiteDatabase db) throws DataSourceException {
        this.serviceTable.upsert(db, request, new RequestEntityMapper(new ServiceEntityMapper()));
        saveRequestRelations(db, request);
    }

    // Top-level services (without parent), optionally narrowed by jurisdiction and/or typology.
    private QueryOptions buildParentFilter(@Nullable String jurisdictionCode, @Nullable String typologyId) {
        // A row counts as top-level when its parent-id column is null or empty. This condition is
        // kept in every branch below.
        String parentCondition = this.serviceTable.isNullOrEmpty(ServiceTableSchema.COLUMN_SERVICE_PARENT_ID);
        // No filters: only the parent condition applies.
        if (jurisdictionCode == null && typologyId == null)
            return new QueryOptions(parentCondition, null);
        if (jurisdictionCode != null && typologyId == null)
            return this.serviceTable.selectByColumnExtra(ServiceTableSchema.COLUMN_JURISDICTION_CODE, jurisdictionCode, parentCondition);
        // Reached only when jurisdictionCode is null and typologyId is not, because the earlier
        // checks cover the other cases with a null typology.
        if (jurisdictionCode == null)
            return this.serviceTable.selectByColumnExtra(ServiceTableSchema.COLUMN_TYPOLOGY_ID, typologyId, parentCondition);
        // Both filters are given, so both columns must match (for example code X with typology T),
        // together with the parent condition.
        return this.serviceTable.selectEqualsExtra(new Enum[] { ServiceTableSchema.COLUMN_JURISDICTION_CODE, ServiceTableSchema.COLUMN_TYPOLOGY_ID },
                new String[] { jurisdictionCode, typologyId }, parentCondition);
    }

    // Same as buildParentFilter, ordered by service name.
    private QueryOptions buildSortedParentFilter(@Nullable String jurisdictionCode, @Nullable String typologyId) {
        // The sort clause is the name column's string form followed by ASC, the same clause
        // getSortedChildServices builds.
        String sortedOrder = ServiceTableSchema.COLUMN_SERVICE_NAME + " ASC";
        String parentCondition = this.serviceTable.isNullOrEmpty(ServiceTableSchema.COLUMN_SERVICE_PARENT_ID);
        // Each branch mirrors buildParentFilter, with the sort clause added.
        if (jurisdictionCode == null && typologyId == null)
            return new QueryOptions(parentCondition, null, sortedOrder);
        if (jurisdictionCode != null && typologyId == null) {
            return this.serviceTable.selectByColumnOrderExtra(ServiceTableSchema.COLUMN_JURISDICTION_CODE, jurisdictionCode, sortedOrder, parentCondition);
        }
        if (jurisdictionCode == null) {
            return this.serviceTable.selectByColumnOrderExtra(ServiceTableSchema.COLUMN_TYPOLOGY_ID, typologyId, sortedOrder, parentCondition);
        }
        return this.serviceTable.selectEqualsOrderExtra(new Enum[] { ServiceTableSchema.COLUMN_JURISDICTION_CODE, ServiceTableSchema.COLUMN_TYPOLOGY_ID },
                new String[] { jurisdictionCode, typologyId }, sortedOrder, parentCondition);
    }

    /**
     * Every delete in this class goes through here.
     */
    private void execute(SQLiteDatabase db, WhereClause where) {
        this.serviceTable.deleteRows(db, where);
    }

    /**
     * Removes every row of the jurisdiction, whatever its typology.
     */
    private void deleteJurisdictionServices(SQLiteDatabase db, String jurisdictionCode) {
        execute(db, this.serviceTable
                .deleteByColumn(ServiceTableSchema.COLUMN_JURISDICTION_CODE, jurisdictionCode));
    }

    // Removes the jurisdiction's services that are not in the given list.
    private void deleteMissingServices(SQLiteDatabase db, String jurisdictionCode, List<JurisdictionModel> services) {
        SqlTable t = this.serviceTable;
        // Deletes the jurisdiction's rows whose service id is not among the list's ids, leaving
        // the listed rows for the upsert that follows.
        execute(db, t
                .deleteByColumnExtra(ServiceTableSchema.COLUMN_JURISDICTION_CODE, jurisdictionCode,
                        t.columnNotIn(ServiceTableSchema.COLUMN_SERVICE_ID, services)));
    }

    /**
     * Only rows matching both the jurisdiction code and the typology id are removed.
     */
    private void deleteTypologyServices(SQLiteDatabase db, String jurisdictionCode, String typologyId) {
        execute(db, this.serviceTable.deleteWhereEquals(new Enum[] { ServiceTableSchema.COLUMN_JURISDICTION_CODE, ServiceTableSchema.COLUMN_TYPOLOGY_ID }, new String[] { jurisdictionCode, typologyId }));
    }

    // Removes the jurisdiction and typology services that are not in the given list.
    private void deleteMissingTypologyServices(SQLiteDatabase db, String jurisdictionCode, String typologyId, List<JurisdictionModel> services) {
        SqlTable t = this.serviceTable;
        // Same keep-list rule as deleteMissingServices, limited to the jurisdiction and typology
        // pair.
        execute(db, t.deleteWhereEqualsExtra(new Enum[] { ServiceTableSchema.COLUMN_JURISDICTION_CODE, ServiceTableSchema.COLUMN_TYPOLOGY_ID }, new String[] { jurisdictionCode, typologyId }, t

                .columnNotIn(ServiceTableSchema.COLUMN_SERVICE_ID, services)));
    }

    /**
     * Only a null typologyId falls back to the jurisdiction-only query. An empty string is matched
     * as a typology value, whereas saveServicesForTypology treats an empty string as missing.
     */
    public List<JurisdictionModel> getServicesByJurisdictionAndTypology(String code, String typologyId) throws DataSourceException {
        if (typologyId == null) {
            return getServicesByJurisdiction(code);
        }
        return this.serviceTable.readTask(db -> loadByJurisdictionAndTypology(code, typologyId, db));
    }

    /**
     * A null or empty id returns null without opening the database.
     */
    public RequestModel getRequest(String serviceId) throws DataSourceException {
        if (StringUtils.isNullOrEmpty(serviceId))
            return null;
        return this.serviceTable.readTask(db -> loadRequest(serviceId, db));
    }

    /**
     * Despite its name, returns top-level rows (null or empty parent id) filtered by the non-null
     * arguments. With both arguments null, it returns every top-level row.
     */
    public List<JurisdictionModel> getChildServicesForFilter(@Nullable String jurisdictionCode, @Nullable String typologyId) throws DataSourceException {
        return this.serviceTable.readTask(db -> loadParentServices(jurisdictionCode, typologyId, db));
    }

    /**
     * Same rows as getChildServicesForFilter, sorted by name in ascending order.
     */
    public List<JurisdictionModel> getSortedChildServicesForFilter(@Nullable String jurisdictionCode, @Nullable String typologyId) throws DataSourceException {
        return this.serviceTable.readTask(db -> loadParentServicesSorted(jurisdictionCode, typologyId, db));
    }

    /**
     * A null or empty typology falls back to the jurisdiction save, which replaces the
     * jurisdiction's rows across all typologies.
     */
    public void saveServicesForTypology(String code, String typologyId, List<JurisdictionModel> services) throws DataSourceException {
        if (StringUtils.isNullOrEmpty(typologyId)) {
            saveServicesForJurisdiction(code, services);
            return;
        }
        this.serviceTable.writeTask(db -> replaceTypologyServices(services, code, typologyId, db));
    }

    /**
     * A null or empty list deletes every row of the jurisdiction.
     */
    public void saveServicesForJurisdiction(String code, List<JurisdictionModel> services) throws DataSourceException {
        this.serviceTable.writeTask(db -> replaceJurisdictionServices(services, code, db));
    }

    /**
     * Upserts the request row and then its relations, both inside one write task.
     */
    public void saveRequest(RequestModel request) throws DataSourceException {
        this.serviceTable.writeTask(db -> replaceRequest(request, db));
    }

    /**
     * Unsorted, so rows come back in whatever order the query returns them.
     */
    public List<JurisdictionModel> getChildServices(String parentId) throws DataSourceException {
        return this.serviceTable.readTask(db -> loadChildren(parentId, db));
    }

    public List<JurisdictionModel> getSortedChildServices(String parentId) throws DataSourceException {
        String sortedOrder = ServiceTableSchema.COLUMN_SERVICE_NAME + " ASC";
        return this.serviceTable.readTask(db -> loadChildrenSorted(parentId, sortedOrder, db));
    }

    public List<JurisdictionModel> getServicesByJurisdiction(String code) throws DataSourceException {
        return this.serviceTable.readTask(db -> loadByJurisdiction(code, db));
    }

    /**
     * Turns a JurisdictionModel into row values. Each getter's column must match the setter that
     * ServiceCursorMapper.parse reads it into, or values come back swapped after a reload.
     */
    private class ServiceEntityMapper implements SqlTable.DbObjectWrapper<JurisdictionModel> {
        @Override
        public QueryOptions toSelectQuery(@NonNull JurisdictionModel serviceGroup) {
            // A model is identified by its service id when it is upserted.
            return ServiceDao.this.serviceTable.selectByColumn(ServiceTableSchema.COLUMN_SERVICE_ID, serviceGroup
                    .getId());
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull JurisdictionModel s) {
            // Several getters go to columns with other names, for example getParentId() to the
            // code column and getCode() to the parent-id column. parse reverses each pair.
            ContentValues cv = new ContentValues();
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_SERVICE_ID, s.getId());
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_SERVICE_CODE, s.getParentId());
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_SERVICE_COLOR, s.getOrderText());
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_SERVICE_NAME, s.getName());
            // getDescription2 is stored in the description column, which parse reads back through
            // setColor.
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_SERVICE_DESCRIPTION, s
                    .getDescription2());
            // getDescription holds the typology id that the typology filters and deletes match on.
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_TYPOLOGY_ID, s.getDescription());
            // Read back through setLabel in parse.
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_TYPOLOGY_NAME, s.getTypologyName());
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_DEFAULT_PRIORITY_ID, s.getLocationTypeName());
            // getUniqueKey fills the jurisdiction code column used by every jurisdiction filter
            // and delete.
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_JURISDICTION_CODE, s.getUniqueKey());
            ServiceDao.this.serviceTable.putBoolean(cv, ServiceTableSchema.COLUMN_PUBLIC_REQUESTS, Boolean.valueOf(s.isDefault()));
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_SERVICE_ICON_URL, s.getIcon());
            // This column drives the parent-child lookups and the top-level test in the queries
            // above.
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_SERVICE_PARENT_ID, s.getCode());
            // The mandatory flags are stored crosswise: withMedias goes in the description column,
            // withFiles in the medias column and withDescription in the files column. parse reads
            // them back with the same pairing, so each flag survives the round trip.
            ServiceDao.this.serviceTable.putBoolean(cv, ServiceTableSchema.COLUMN_MANDATORY_DESCRIPTION, Boolean.valueOf(s.isWithMedias()));
            ServiceDao.this.serviceTable.putBoolean(cv, ServiceTableSchema.COLUMN_MANDATORY_MEDIAS, Boolean.valueOf(s.isWithFiles()));
            ServiceDao.this.serviceTable.putBoolean(cv, ServiceTableSchema.COLUMN_MANDATORY_FILES, Boolean.valueOf(s.isWithDescription()));
            ServiceDao.this.serviceTable.putBoolean(cv, ServiceTableSchema.COLUMN_MANDATORY_TAGS, Boolean.valueOf(s.isTagRequired()));
            // Order and rank are read back from the same columns in ServiceCursorMapper.
            ServiceDao.this.serviceTable.putInteger(cv, ServiceTableSchema.COLUMN_MAX_UPLOAD_MEDIAS, Integer.valueOf(s.getOrder()));
            ServiceDao.this.serviceTable.putInteger(cv, ServiceTableSchema.COLUMN_MAX_UPLOAD_FILES, Integer.valueOf(s.getRank()));
            ServiceDao.this.serviceTable.putBoolean(cv, ServiceTableSchema.COLUMN_WITH_INFORMANT, Boolean.valueOf(s.isVisibleOnMap()));
            ServiceDao.this.serviceTable.putBoolean(cv, ServiceTableSchema.COLUMN_WITH_INTERNAL_INFORMANT, Boolean.valueOf(s.isEnabledForSearch()));
            // The title is stored in the question-list column and is later passed to the
            // required-variables lookup in RequestCursorMapper.
            ServiceDao.this.serviceTable.putStringIfNotEmpty(cv, ServiceTableSchema.COLUMN_QUESTION_LIST_ID, s.getTitle());
            return cv;
        }
    }

    /**
     * Writes a request as its jurisdiction's service row plus a last-update time.
     */
    private class RequestEntityMapper implements SqlTable.DbObjectWrapper<RequestModel> {
        private final ServiceDao.ServiceEntityMapper serviceMapper;

        @Override
        public QueryOptions toSelectQuery(@NonNull RequestModel report) {
            return this.serviceMapper.toSelectQuery(report.getJurisdiction());
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull RequestModel report) {
            ContentValues values = this.serviceMapper.toValues(report.getJurisdiction());
            // Current wall-clock time in milliseconds at save. RequestCursorMapper reads it back
            // as the request's creation time.
            ServiceDao.this.serviceTable.putLong(values, ServiceTableSchema.COLUMN_LAST_UPDATE, Calendar.getInstance().getTimeInMillis());
            return values;
        }
        private RequestEntityMapper(ServiceDao.ServiceEntityMapper serviceMapper) {
            this.serviceMapper = serviceMapper;
        }
    }

    /**
     * Rebuilds a RequestModel from a service row and the request-level child stores, using the db
     * handle of the running read task.
     */
    private class RequestCursorMapper implements SqlTable.DbObjectParsable<RequestModel> {
        private final ServiceDao.ServiceCursorMapper serviceMapper;

        private final SQLiteDatabase db;

        @Override
        public RequestModel parse(@NonNull Cursor cursor) throws DataSourceException {
            // The service part is parsed first because its id and title key the lookups that
            // follow.
            JurisdictionModel service = this.serviceMapper.parse(cursor);
            RequestModel serviceReport = new RequestModel(service);
            serviceReport.setCreatedAt(com.zenvemex.create_request.data.ServiceDao.this.serviceTable.getLong(cursor, ServiceTableSchema.COLUMN_LAST_UPDATE));
            serviceReport.setLocation(com.zenvemex.create_request.data.ServiceDao.this.linkStore.getRequiredVariables(this.db, service.getId(), service.getTitle()));
            serviceReport.setZones(com.zenvemex.create_request.data.ServiceDao.this.legacyTypologyStore
                    .getQuestionsForService(this.db, service
                            .getId()));
            serviceReport.setItems(com.zenvemex.create_request.data.ServiceDao.this.mediaStore.loadSteps(this.db, service.getId()));
            return serviceReport;
        }

        private RequestCursorMapper(ServiceDao.ServiceCursorMapper serviceMapper, SQLiteDatabase db) {
            this.db = db;
            this.serviceMapper = serviceMapper;
        }
    }

    /**
     * Parses one service row and loads its fields and items with the held db, so each row costs
     * two more store reads.
     */
    private class ServiceCursorMapper implements SqlTable.DbObjectParsable<JurisdictionModel> {
        private final SQLiteDatabase db;

        /**
         * These helpers only forward to the table's typed getters for the given column.
         */
        private boolean readBoolean(Cursor cursor, Enum<?> column) {
            return ServiceDao.this.serviceTable.getBoolean(cursor, column);
        }

        private int readInt(Cursor cursor, Enum<?> column) {
            return ServiceDao.this.serviceTable.getInt(cursor, column);
        }

        private String readString(Cursor cursor, Enum<?> column) {
            return ServiceDao.this.serviceTable.getString(cursor, column);
        }

        @Override
        public JurisdictionModel parse(@NonNull Cursor cursor) throws DataSourceException {
            // Column-to-setter pairs mirror ServiceEntityMapper.toValues, including the crosswise
            // flag pairs noted there.
            JurisdictionModel service = new JurisdictionModel();
            service.setId(readString(cursor, ServiceTableSchema.COLUMN_SERVICE_ID));
            service.setParentId(readString(cursor, ServiceTableSchema.COLUMN_SERVICE_CODE));
            service.setOrderText(readString(cursor, ServiceTableSchema.COLUMN_SERVICE_COLOR));
            service.setName(readString(cursor, ServiceTableSchema.COLUMN_SERVICE_NAME));
            service.setColor(readString(cursor, ServiceTableSchema.COLUMN_SERVICE_DESCRIPTION));
            service.setDescription(readString(cursor, ServiceTableSchema.COLUMN_TYPOLOGY_ID));
            service.setLabel(readString(cursor, ServiceTableSchema.COLUMN_TYPOLOGY_NAME));
            service.setLocationTypeName(readString(cursor, ServiceTableSchema.COLUMN_DEFAULT_PRIORITY_ID));
            service.setUniqueKey(readString(cursor, ServiceTableSchema.COLUMN_JURISDICTION_CODE));
            service.setDefault(readBoolean(cursor, ServiceTableSchema.COLUMN_PUBLIC_REQUESTS));
            service.setIcon(readString(cursor, ServiceTableSchema.COLUMN_SERVICE_ICON_URL));
            service.setCode(readString(cursor, ServiceTableSchema.COLUMN_SERVICE_PARENT_ID));
            service.setWithMedias(readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_DESCRIPTION));
            service.setWithFiles(readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_MEDIAS));
            service.setWithDescription(readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_FILES));
            service.setTagRequired(readBoolean(cursor, ServiceTableSchema.COLUMN_MANDATORY_TAGS));
            service.setOrder(readInt(cursor, ServiceTableSchema.COLUMN_MAX_UPLOAD_MEDIAS));
            service.setRank(readInt(cursor, ServiceTableSchema.COLUMN_MAX_UPLOAD_FILES));
            service.setVisibleOnMap(readBoolean(cursor, ServiceTableSchema.COLUMN_WITH_INFORMANT));
            service.setEnabledForSearch(readBoolean(cursor, ServiceTableSchema.COLUMN_WITH_INTERNAL_INFORMANT));
            service.setTitle(readString(cursor, ServiceTableSchema.COLUMN_QUESTION_LIST_ID));
            // Child lookups use the id just read from this row.
            service.setFields(ServiceDao.this.questionStore.getFields(this.db, service.getId()));
            service.setItems(ServiceDao.this.formStore.queryByService(this.db, service.getId()));
            return service;
        }

        private ServiceCursorMapper(SQLiteDatabase db) {
            this.db = db;
        }
    }
}
