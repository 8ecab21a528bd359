/*
 * Stores service requests as rows of one SQLite table, and their child entries as rows of a second
 * table, by handing writer and reader adapters to SqlTable. RequestWriter turns a request into
 * column values and, while doing so, also writes its date filters through DateFilterDataSource and
 * replaces its child rows. RequestReader reverses this, loading date filters and children with the
 * same database handle it was built with. Rows are keyed by the pair of folder-name and
 * filter-name columns, filled from getRequestId and getName. Methods without a database parameter
 * open their own read or write task; the others use the caller's handle, so nested writes go to
 * that handle.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.tables.FilterTable;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;

import java.util.List;

import javax.inject.Inject;

/**
 * Columns are matched to request fields only by the pairing in the writer and the reader, not by
 * column name; for example getRequester goes to COLUMN_COMMUNICATOR_EMAIL. Any new field must be
 * added to putRequestFields and readRequestFields with the same column.
 */
public class RequestLocalDataSource {

    /**
     * Main table; a row is identified by FOLDER_NAME (request id) plus FILTER_NAME (request name).
     */
    private final SqlTable requestTable;
    /**
     * Child rows are found by matching their FOLDER_NAME column against the parent request's name,
     * so a child's getRequestId must equal its parent's getName for it to be read back or kept.
     */
    private final SqlTable filterBlockTable;
    /**
     * Called by the writer and the reader, keyed by request id and name, on the database handle
     * they were built with.
     */
    private final DateFilterDataSource dateFilterStore;
    /**
     * Used here only to look up the default folder name in applyFavouriteFolders.
     */
    private final AndroidUtils resources;
    /**
     * Converts the extraParams and headers maps to and from JSON strings, and the extras list to
     * and from a JSON array string.
     */
    private final JsonUtils additionalDataConverter;


    /**
     * Both tables wrap the same helper; the writer and reader pass one database handle to calls on
     * either table.
     */
    @Inject
    RequestLocalDataSource(RequestDatabaseHelper dbHelper,
                           DateFilterDataSource dateFilterDataSource,
                           AndroidUtils resources,
                           JsonUtils json) {
        requestTable = new SqlTable(dbHelper, FilterTable.TABLE_NAME.toString());
        filterBlockTable = new SqlTable(dbHelper, FilterTable.FILTER_BLOCK_TABLE_NAME.toString());
        this.dateFilterStore = dateFilterDataSource;
        this.resources = resources;
        this.additionalDataConverter = json;
    }

    /**
     * Builds the column values for a request row and, as side effects, writes its date filters and
     * child rows through the database captured at construction, so it must be created with the
     * handle of the surrounding write task.
     */
    private class RequestWriter implements SqlTable.DbObjectWrapper<ServiceRequest> {

        /**
         * When false, the favourite column is left out of the values entirely rather than written
         * as false.
         */
        private final boolean includeFavourite;
        /**
         * Set only for child rows: stops after the key and request fields, so no edited lists,
         * flags, order or grandchildren are written.
         */
        private final boolean skipExtras;
        private final SQLiteDatabase database;

        /**
         * Two-argument form for top-level rows, which get the full set of columns.
         */
        RequestWriter(boolean includeFavourite, SQLiteDatabase database) {
            this(includeFavourite, false, database);
        }

        RequestWriter(boolean includeFavourite, boolean skipExtras, SQLiteDatabase database) {
            this.includeFavourite = includeFavourite;
            this.skipExtras = skipExtras;
            this.database = database;
        }

        /**
         * The key columns and request fields go first; for a child (skipExtras) that is all.
         * Otherwise the edited lists, flags, optional order and children follow. Flag pairing:
         * isLoading to IS_COMMON, isEditable to IS_ACTIVE_NOTIFICATIONS, isRefreshing to EDITED,
         * isExpanded to FAVOURITE, which the reader mirrors and the list queries filter on.
         */
        @NonNull
        @Override
        public ContentValues toValues(@NonNull ServiceRequest request) throws DataSourceException {
            ContentValues values = new ContentValues();
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_FOLDER_NAME, request.getRequestId());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_FILTER_NAME, request.getName());
            putRequestFields(values, request);
            if (skipExtras) {
                return values;
            }
            putEditedFields(values, request);
            requestTable.putBoolean(values, FilterTable.COLUMN_IS_COMMON, request.isLoading());
            requestTable.putBoolean(values, FilterTable.COLUMN_IS_ACTIVE_NOTIFICATIONS, request.isEditable());
            requestTable.putBoolean(values, FilterTable.COLUMN_EDITED, request.isRefreshing());
            if (includeFavourite) {
                requestTable.putBoolean(values, FilterTable.COLUMN_FAVOURITE, request.isExpanded());
            }
            // Order is only written when positive, so a page of 0 leaves the column out of the
            // values; updateOrders assigns positions starting at 1.
            if (request.getPage() > 0) {
                requestTable.putInteger(values, FilterTable.COLUMN_FOLDER_ORDER, request.getPage());
            }
            List<ServiceRequest> children = request.getChildren();
            // Child rows are replaced only when the list has entries; a null or empty list leaves
            // any existing child rows untouched.
            if (!CollectionUtils.isNullOrEmpty(children)) {
                replaceSubFilters(database, request.getName(), children);
            }
            return values;
        }

        /**
         * First removes child rows under this parent name whose filter name is not among the new
         * children, then upserts each child with a skipExtras writer. Example: stored children X
         * and Y with a new list of Y and Z delete X and write Y and Z.
         */
        private void replaceSubFilters(SQLiteDatabase database, String name, List<ServiceRequest> children) throws DataSourceException {
            filterBlockTable.deleteRows(database, filterBlockTable.deleteByColumnExtra(FilterTable.COLUMN_FOLDER_NAME, name, filterBlockTable.columnNotIn(FilterTable.COLUMN_FILTER_NAME, children)));
            filterBlockTable.upsertAll(database, children, new RequestWriter(false, true, database));
        }

        /**
         * Uses ContentValues.put directly, so each edited column is written on every full save
         * with whatever StringUtils.join returns, even an empty or null value, replacing a
         * previous one; request fields instead go through putStringIfNotEmpty.
         */
        private void putEditedFields(@NonNull ContentValues values, @NonNull ServiceRequest request) {
            values.put(FilterTable.COLUMN_EDITED_GROUPS_IDS.toString(), StringUtils.join(request.getSelected()));
            values.put(FilterTable.COLUMN_EDITED_JURISDICTION_CODES.toString(), StringUtils.join(request.getIds()));
            values.put(FilterTable.COLUMN_EDITED_TYPOLOGY_IDS.toString(), StringUtils.join(request.getStatuses()));
            values.put(FilterTable.COLUMN_EDITED_SERVICE_IDS.toString(), StringUtils.join(request.getServices()));
            values.put(FilterTable.COLUMN_EDITED_TYPOLOGY_NODE_IDS.toString(), StringUtils.join(request.getFilters()));
            values.put(FilterTable.COLUMN_EDITED_ZONE_IDS.toString(), StringUtils.join(request.getGroups()));
        }

        /**
         * Lists are stored as StringUtils.join strings and read back with StringUtils.split; maps
         * and the extras list as JSON. The update-time column gets the current time only when
         * isModified is true, otherwise it is absent from the values. The saveDateFilters call
         * writes to another store mid-build, so it also runs for child rows.
         */
        private void putRequestFields(ContentValues values, @NonNull ServiceRequest request) throws DataSourceException {
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_GROUP_IDS, StringUtils.join(request.getInitialSelected()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_JURISDICTION_CODES, StringUtils.join(request.getOriginalIds()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_JURISDICTION_ELEMENTS, StringUtils.join(request.getTags()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_TYPOLOGY_IDS, StringUtils.join(request.getOriginalStatuses()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_SERVICE_IDS, StringUtils.join(request.getOriginalServices()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_TYPOLOGY_NODE_IDS, StringUtils.join(request.getOriginalFilters()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_ZONE_IDS, StringUtils.join(request.getOriginalGroups()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_BACKOFFICE_USER_IDS, StringUtils.join(request.getShortcuts()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_CATEGORY_IDS, StringUtils.join(request.getLabels()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_COMPANY_IDS, StringUtils.join(request.getColumns()));
            requestTable.putInteger(values, FilterTable.COLUMN_COMMENTS, request.getSize());
            requestTable.putInteger(values, FilterTable.COLUMN_WORK_NOTES, request.getTotalCount());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_COMMUNICATOR_FIRST_NAME, request.getStartDate());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_COMMUNICATOR_LAST_NAME, request.getEndDate());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_COMMUNICATOR_EMAIL, request.getRequester());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_COMMUNICATOR_PHONE, request.getDueDate());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_COMMUNICATOR_TWITTER, request.getClosedDate());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_COMMUNICATOR_INFORMANT_TYPE, request.getUpdatedDate());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_CREATOR, request.getSortField());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_ANY_FIELD, request.getSearchText());
            requestTable.putInteger(values, FilterTable.COLUMN_COMPLAINTS, request.getLimitValue());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_DESCRIPTION, request.getGroupBy());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_ADDRESS, request.getFilterName());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_RECYCLE_BIN, request.getAssignee());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_REQUEST_ID, request.getOwnerId());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_DEVICE_TYPE, StringUtils.join(request.getSelectedIds()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_PRIORITY, StringUtils.join(request.getSelectedServices()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_PRIVACY, request.getCurrentStatus());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_HAS_SCHEDULE, request.getReportType());
            requestTable.putInteger(values, FilterTable.COLUMN_FOLLOWERS, request.getOffset());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_ADDITIONAL_DATA, additionalDataConverter.mapToJsonString(request.getExtraParams()));
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_LOCATION_ADDITIONAL_DATA, additionalDataConverter.mapToJsonString(request.getHeaders()));
            if (request.isModified()) {
                requestTable.putLong(values, FilterTable.COLUMN_UPDATE_TIME, DateUtils.getCurrentTime());
            }
            dateFilterStore.saveDateFilters(database, request.getRequestId(), request.getName(), request.getDateFilters());
            requestTable.putStringIfNotEmpty(values, FilterTable.COLUMN_TAGS, additionalDataConverter.toJsonArrayString(request.getExtras()));
        }

        /**
         * Identifies the row to upsert by the request id and name pair.
         */
        @Override
        public QueryOptions toSelectQuery(@NonNull ServiceRequest request) {
            return requestTable.selectEquals(new Enum[] {FilterTable.COLUMN_FOLDER_NAME, FilterTable.COLUMN_FILTER_NAME}, new String[] {request.getRequestId(), request.getName()});
        }
    }

    /**
     * Rebuilds a request from a row; the database handle serves the date-filter lookup and, unless
     * skipDetails is set, loading child rows.
     */
    private class RequestReader implements SqlTable.DbObjectParsable<ServiceRequest> {

        /**
         * Set for child rows: parse stops after the request fields and calls reset, and children
         * of children are never loaded.
         */
        private final boolean skipDetails;
        private final SQLiteDatabase database;

        private RequestReader(boolean skipDetails, SQLiteDatabase database) {
            this.skipDetails = skipDetails;
            this.database = database;
        }

        private RequestReader(SQLiteDatabase database) {
            this(false, database);
        }

        /**
         * Reads back the same flag pairing the writer uses; children are loaded by matching the
         * child table's FOLDER_NAME against this request's name.
         */
        @Override
        public ServiceRequest parse(@NonNull Cursor cursor) throws DataSourceException {
            ServiceRequest request = new ServiceRequest(requestTable.getString(cursor, FilterTable.COLUMN_FOLDER_NAME));
            request.setName(requestTable.getString(cursor, FilterTable.COLUMN_FILTER_NAME));
            readRequestFields(cursor, request);
            if (skipDetails) {
                request.reset();
                return request;
            }
            readEditedFields(cursor, request);
            request.setRefreshing(requestTable.getBoolean(cursor, FilterTable.COLUMN_EDITED));
            request.setExpanded(requestTable.getBoolean(cursor, FilterTable.COLUMN_FAVOURITE));
            request.setLoading(requestTable.getBoolean(cursor, FilterTable.COLUMN_IS_COMMON));
            request.setEditable(requestTable.getBoolean(cursor, FilterTable.COLUMN_IS_ACTIVE_NOTIFICATIONS));
            request.setChildren(loadFolderChildren(database, request.getName()));
            return request;
        }

        /**
         * Each edited list is set only when its column holds a non-empty string, so a null or
         * empty column leaves the request's default for that list.
         */
        private void readEditedFields(Cursor cursor, ServiceRequest request) {
            String editedGroupIds = requestTable.getString(cursor, FilterTable.COLUMN_EDITED_GROUPS_IDS);
            if (!StringUtils.isNullOrEmpty(editedGroupIds)) {
                request.setSelected(StringUtils.split(editedGroupIds));
            }
            String editedJurisdictionCodes = requestTable.getString(cursor, FilterTable.COLUMN_EDITED_JURISDICTION_CODES);
            if (!StringUtils.isNullOrEmpty(editedJurisdictionCodes)) {
                request.setIds(StringUtils.split(editedJurisdictionCodes));
            }
            String editedTypologyIds = requestTable.getString(cursor, FilterTable.COLUMN_EDITED_TYPOLOGY_IDS);
            if (!StringUtils.isNullOrEmpty(editedTypologyIds)) {
                request.setStatuses(StringUtils.split(editedTypologyIds));
            }
            String editedServiceIds = requestTable.getString(cursor, FilterTable.COLUMN_EDITED_SERVICE_IDS);
            if (!StringUtils.isNullOrEmpty(editedServiceIds)) {
                request.setServices(StringUtils.split(editedServiceIds));
            }
            String editedTypologyNodeIds = requestTable.getString(cursor, FilterTable.COLUMN_EDITED_TYPOLOGY_NODE_IDS);
            if (!StringUtils.isNullOrEmpty(editedTypologyNodeIds)) {
                request.setFilters(StringUtils.split(editedTypologyNodeIds));
            }
            String editedZoneIds = requestTable.getString(cursor, FilterTable.COLUMN_EDITED_ZONE_IDS);
            if (!StringUtils.isNullOrEmpty(editedZoneIds)) {
                request.setGroups(StringUtils.split(editedZoneIds));
            }
        }

        /**
         * The parameter receives the parent's name, not its id. Children are parsed with
         * skipDetails, which keeps the tree one level deep.
         */
        @NonNull
        private List<ServiceRequest> loadFolderChildren(SQLiteDatabase database, String requestId) throws DataSourceException {
            return filterBlockTable.queryList(database, filterBlockTable.selectByColumn(FilterTable.COLUMN_FOLDER_NAME, requestId), new RequestReader(true, database));
        }

        /**
         * Lists follow the same non-empty check as the edited fields; scalar strings, ints and
         * JSON maps are set unconditionally from the cursor. Several setters differ from the
         * writer's getters (getSize is restored with setPageSize, getTotalCount with setTotal,
         * getLimitValue with setLimit, getOriginalServices with setServicesList, getOwnerId with
         * setOwner), so both sides must be changed together.
         */
        private void readRequestFields(Cursor cursor, ServiceRequest request) throws DataSourceException {
            String groupIds = requestTable.getString(cursor, FilterTable.COLUMN_GROUP_IDS);
            if (!StringUtils.isNullOrEmpty(groupIds)) {
                request.setInitialSelected(StringUtils.split(groupIds));
            }
            String jurisdictionCodes = requestTable.getString(cursor, FilterTable.COLUMN_JURISDICTION_CODES);
            if (!StringUtils.isNullOrEmpty(jurisdictionCodes)) {
                request.setOriginalIds(StringUtils.split(jurisdictionCodes));
            }
            String jurisdictionElements = requestTable.getString(cursor, FilterTable.COLUMN_JURISDICTION_ELEMENTS);
            if (!StringUtils.isNullOrEmpty(jurisdictionElements)) {
                request.setTags(StringUtils.split(jurisdictionElements));
            }
            String typologyIds = requestTable.getString(cursor, FilterTable.COLUMN_TYPOLOGY_IDS);
            if (!StringUtils.isNullOrEmpty(typologyIds)) {
                request.setOriginalStatuses(StringUtils.split(typologyIds));
            }
            String serviceIds = requestTable.getString(cursor, FilterTable.COLUMN_SERVICE_IDS);
            if (!StringUtils.isNullOrEmpty(serviceIds)) {
                request.setServicesList(StringUtils.split(serviceIds));
            }
            String typologyNodeIds = requestTable.getString(cursor, FilterTable.COLUMN_TYPOLOGY_NODE_IDS);
            if (!StringUtils.isNullOrEmpty(typologyNodeIds)) {
                request.setOriginalFilters(StringUtils.split(typologyNodeIds));
            }
            String zoneIds = requestTable.getString(cursor, FilterTable.COLUMN_ZONE_IDS);
            if (!StringUtils.isNullOrEmpty(zoneIds)) {
                request.setOriginalGroups(StringUtils.split(zoneIds));
            }
            String backofficeUserIds = requestTable.getString(cursor, FilterTable.COLUMN_BACKOFFICE_USER_IDS);
            if (!StringUtils.isNullOrEmpty(backofficeUserIds)) {
                request.setShortcuts(StringUtils.split(backofficeUserIds));
            }
            String categoryIds = requestTable.getString(cursor, FilterTable.COLUMN_CATEGORY_IDS);
            if (!StringUtils.isNullOrEmpty(categoryIds)) {
                request.setLabels(StringUtils.split(categoryIds));
            }
            String companyIds = requestTable.getString(cursor, FilterTable.COLUMN_COMPANY_IDS);
            if (!StringUtils.isNullOrEmpty(companyIds)) {
                request.setColumns(StringUtils.split(companyIds));
            }
            String deviceType = requestTable.getString(cursor, FilterTable.COLUMN_DEVICE_TYPE);
            if (!StringUtils.isNullOrEmpty(deviceType)) {
                request.setSelectedIds(StringUtils.split(deviceType));
            }
            String priority = requestTable.getString(cursor, FilterTable.COLUMN_PRIORITY);
            if (!StringUtils.isNullOrEmpty(priority)) {
                request.setSelectedServices(StringUtils.split(priority));
            }
            request.setReportType(requestTable.getString(cursor, FilterTable.COLUMN_HAS_SCHEDULE));
            request.setOffset(requestTable.getInt(cursor, FilterTable.COLUMN_FOLLOWERS));
            request.setCurrentStatus(requestTable.getString(cursor, FilterTable.COLUMN_PRIVACY));
            request.setPageSize(requestTable.getInt(cursor, FilterTable.COLUMN_COMMENTS));
            request.setTotal(requestTable.getInt(cursor, FilterTable.COLUMN_WORK_NOTES));
            request.setStartDate(requestTable.getString(cursor, FilterTable.COLUMN_COMMUNICATOR_FIRST_NAME));
            request.setEndDate(requestTable.getString(cursor, FilterTable.COLUMN_COMMUNICATOR_LAST_NAME));
            request.setRequester(requestTable.getString(cursor, FilterTable.COLUMN_COMMUNICATOR_EMAIL));
            request.setDueDate(requestTable.getString(cursor, FilterTable.COLUMN_COMMUNICATOR_PHONE));
            request.setClosedDate(requestTable.getString(cursor, FilterTable.COLUMN_COMMUNICATOR_TWITTER));
            request.setUpdatedDate(requestTable.getString(cursor, FilterTable.COLUMN_COMMUNICATOR_INFORMANT_TYPE));
            request.setSortField(requestTable.getString(cursor, FilterTable.COLUMN_CREATOR));
            request.setSearchText(requestTable.getString(cursor, FilterTable.COLUMN_ANY_FIELD));
            request.setLimit(requestTable.getInt(cursor, FilterTable.COLUMN_COMPLAINTS));
            request.setGroupBy(requestTable.getString(cursor, FilterTable.COLUMN_DESCRIPTION));
            request.setFilterName(requestTable.getString(cursor, FilterTable.COLUMN_ADDRESS));
            request.setAssignee(requestTable.getString(cursor, FilterTable.COLUMN_RECYCLE_BIN));
            request.setOwner(requestTable.getString(cursor, FilterTable.COLUMN_REQUEST_ID));
            request.setExtraParams(additionalDataConverter.jsonStringToMap(requestTable.getString(cursor, FilterTable.COLUMN_ADDITIONAL_DATA)));
            request.setHeaders(additionalDataConverter.jsonStringToMap(requestTable.getString(cursor, FilterTable.COLUMN_LOCATION_ADDITIONAL_DATA)));
            // The same list object is given to both setDateFilters and setOriginalDateFilters.
            List<DateFilter> dateFilters = dateFilterStore.getDateFilters(database, request.getRequestId(), request.getName());
            request.setDateFilters(dateFilters);
            request.setOriginalDateFilters(dateFilters);
            String extras = requestTable.getString(cursor, FilterTable.COLUMN_TAGS);
            if (!StringUtils.isNullOrEmpty(extras)) {
                request.setExtras(additionalDataConverter.parseStringList(extras));
            }
        }
    }
    /**
     * Returns only the FOLDER_NAME value of each row.
     */
    private class FolderNameReader implements SqlTable.DbObjectParsable<String> {

        @Override
        public String parse(@NonNull Cursor cursor) {
            return requestTable.getString(cursor, FilterTable.COLUMN_FOLDER_NAME);
        }

    }

    /**
     * Writes just the order column for the row keyed by request id and name; unlike RequestWriter,
     * it writes the page even when it is 0 or negative.
     */
    private class RequestOrderUpdate implements SqlTable.DbObjectWrapper<ServiceRequest> {

        @NonNull
        @Override
        public ContentValues toValues(@NonNull ServiceRequest request) {
            ContentValues values = new ContentValues();
            requestTable.putInteger(values, FilterTable.COLUMN_FOLDER_ORDER, request.getPage());
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull ServiceRequest request) {
            return requestTable.selectEquals(new Enum[] {FilterTable.COLUMN_FOLDER_NAME, FilterTable.COLUMN_FILTER_NAME}, new String[] {request.getRequestId(), request.getName()});
        }
    }

    /**
     * Updates the notification column of one request's row. The Integer passed in is the new
     * state, while the row is picked from the captured request, so toSelectQuery ignores its
     * argument.
     */
    private class NotificationStateUpdate implements SqlTable.DbObjectWrapper<Integer> {

        private final ServiceRequest request;

        NotificationStateUpdate(ServiceRequest request) {
            this.request = request;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull Integer newState) {
            ContentValues values = new ContentValues();
            requestTable.putInteger(values, FilterTable.COLUMN_IS_ACTIVE_NOTIFICATIONS, newState);
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull Integer id) {
            return requestTable.selectEquals(new Enum[] {FilterTable.COLUMN_FOLDER_NAME, FilterTable.COLUMN_FILTER_NAME}, new String[] {request.getRequestId(), request.getName()});
        }
    }

    /**
     * Sets the request's page before writing, so the caller's objects hold the new order
     * afterwards.
     */
    private void updateOrder(@NonNull ServiceRequest request, int order) throws DataSourceException {
        request.setPage(order);
        requestTable.updateInTransaction(request, new RequestOrderUpdate());
    }

    /**
     * Returns only rows whose IS_ACTIVE_NOTIFICATIONS column equals 1, ordered by the order column
     * ascending.
     */
    List<ServiceRequest> getAllRequests() throws DataSourceException {
        return requestTable.readTask(this::getActiveNotificationRequests);
    }

    /**
     * readTask supplies the handle, which is passed to RequestReader so date filters and children
     * are read on it.
     */
    private List<ServiceRequest> getActiveNotificationRequests(SQLiteDatabase database) throws DataSourceException {
        return requestTable.readList(requestTable.selectByColumnOrder(FilterTable.COLUMN_IS_ACTIVE_NOTIFICATIONS, "1", FilterTable.COLUMN_FOLDER_ORDER + " ASC"), new RequestReader(database));
    }

    /**
     * Deletes rows in folder requestId whose name is not in requests, then upserts the whole list
     * with writers that omit the favourite column.
     */
    void removeRequestsFromFolder(SQLiteDatabase database, String requestId, List<ServiceRequest> requests) throws DataSourceException {
        requestTable.deleteRows(database, requestTable.deleteByColumnExtra(FilterTable.COLUMN_FOLDER_NAME, requestId, requestTable.columnNotIn(FilterTable.COLUMN_FILTER_NAME, requests)));
        insertRequests(database, requests);
    }

    /**
     * Uses the caller's handle; rows come back ordered by position ascending.
     */
    List<ServiceRequest> getRequestsInFolder(SQLiteDatabase database, String requestId) throws DataSourceException {
        return requestTable.queryList(database, requestTable.selectByColumnOrder(FilterTable.COLUMN_FOLDER_NAME, requestId, FilterTable.COLUMN_FOLDER_ORDER + " ASC"), new RequestReader(database));
    }

    List<ServiceRequest> getFavouriteRequestList() throws DataSourceException {
        return requestTable.readTask(this::queryFavouriteRequests);
    }

    /**
     * Only rows with both FAVOURITE and IS_COMMON equal to 1 are returned, that is, isExpanded and
     * isLoading both true when saved.
     */
    private List<ServiceRequest> queryFavouriteRequests(SQLiteDatabase db) throws DataSourceException {
        return requestTable.readList(requestTable.selectEqualsOrder(new Enum[] {FilterTable.COLUMN_FAVOURITE, FilterTable.COLUMN_IS_COMMON}, new String[] {"1", "1"}, FilterTable.COLUMN_FOLDER_ORDER + " ASC"), new RequestReader(db));
    }

    List<ServiceRequest> getCommonRequestsSorted(boolean ascending) throws DataSourceException {
        return requestTable.readTask((db) -> getCommonRequests(ascending, db));
    }

    List<ServiceRequest> searchCommonRequestsByName(String query) throws DataSourceException {
        return requestTable.readTask((db) -> searchCommonRequests(query, db));
    }

    /**
     * Returns a raw List: rows with IS_COMMON equal to 1, sorted by filter name in the chosen
     * direction.
     */
    private List getCommonRequests(boolean ascending, SQLiteDatabase db) throws DataSourceException {
        String sortClause = ascending
                ? FilterTable.COLUMN_FILTER_NAME + " ASC"
                : FilterTable.COLUMN_FILTER_NAME + " DESC";
        return requestTable.readList(
                requestTable.selectByColumnOrder(FilterTable.COLUMN_IS_COMMON, "1", sortClause),
                new RequestReader(db));
    }

    /**
     * Adds a LIKE condition built from query on the filter name to the IS_COMMON equal to 1
     * filter, ordered by filter name.
     */
    private List searchCommonRequests(String query, SQLiteDatabase db) throws DataSourceException {
        return requestTable.readList(requestTable.selectByColumnOrderExtra(FilterTable.COLUMN_IS_COMMON,
                "1",
                FilterTable.COLUMN_FILTER_NAME.toString(),
                requestTable.columnLike(FilterTable.COLUMN_FILTER_NAME, query)),
                new RequestReader(db));
    }

    /**
     * Removes main-table rows whose FOLDER_NAME equals the category name; child-table rows and
     * date filters are not touched here.
     */
    void deleteFolder(SQLiteDatabase database, @NonNull RequestCategory2 category) {
        requestTable.deleteRows(database, requestTable.deleteByColumn(FilterTable.COLUMN_FOLDER_NAME, category.getName()));
    }

    /**
     * Deletes by the id and name pair; child rows and date filters are not removed by this call.
     */
    public void deleteRequest(@NonNull ServiceRequest request) throws DataSourceException {
        requestTable.deleteByQuery(requestTable.deleteWhereEquals(new Enum[] {FilterTable.COLUMN_FOLDER_NAME, FilterTable.COLUMN_FILTER_NAME}, new String[] {request.getRequestId(), request.getName()}));
    }

    /**
     * Returns folder-name values, one per row matching requestId, ordered by the update-time
     * column; the times themselves are not returned.
     */
    List<String> getFolderUpdateTimes(String requestId) throws DataSourceException {
        return requestTable.readList(requestTable.selectByColumnOrder(FilterTable.COLUMN_FOLDER_NAME, requestId, FilterTable.COLUMN_UPDATE_TIME.toString()), new FolderNameReader());
    }

    void setFavouriteFolders(List<String> requestIds) throws DataSourceException {
        requestTable.writeTask((db) -> applyFavouriteFolders(requestIds, db));
    }

    // Marks the listed filters of the default folder as favourites.
    private void applyFavouriteFolders(List folderIds, SQLiteDatabase database) throws DataSourceException {
        // Reads full rows, children included, from the default folder whose filter names are in
        // folderIds. Names with no row are skipped, and favourites not in the list are not
        // cleared.
        List<ServiceRequest> favouriteRequests = requestTable.readList(requestTable.selectByColumnExtra(FilterTable.COLUMN_FOLDER_NAME, resources.getString(AppResources.StringIds.default_folder_name), requestTable.columnInList(FilterTable.COLUMN_FILTER_NAME, folderIds)), new RequestReader(database));
        for (ServiceRequest request : favouriteRequests) {
            request.setExpanded(true);
        }
        // includeFavourite is true so the FAVOURITE column is written; the full row, children
        // included, is rewritten.
        requestTable.updateAllInTransaction(favouriteRequests, new RequestWriter(true, database));
    }

    /**
     * The favourite column is omitted, so bulk inserts never set it.
     */
    void insertRequests(SQLiteDatabase database, List<ServiceRequest> requests) throws DataSourceException {
        requestTable.upsertAll(database, requests, new RequestWriter(false, database));
    }

    void insertRequest(SQLiteDatabase database, ServiceRequest request, boolean includeFavourite) throws DataSourceException {
        requestTable.upsert(database, request, new RequestWriter(includeFavourite, database));
    }

    /**
     * Assigns positions 1 to n in list order; for [A, B, C] the pages become 1, 2 and 3. Each
     * request is written in its own updateInTransaction call. Null or empty input does nothing.
     */
    void updateOrders(List<ServiceRequest> requests) throws DataSourceException {
        if (CollectionUtils.isNullOrEmpty(requests)) {
            return;
        }
        for (int i = 0; i < requests.size(); ++i) {
            updateOrder(requests.get(i), i + 1);
        }
    }

    /**
     * Writes 1 to IS_ACTIVE_NOTIFICATIONS, which makes the row match the query behind
     * getAllRequests.
     */
    void setNotificationActive(ServiceRequest request) throws DataSourceException {
        requestTable.updateInTransaction(1, new NotificationStateUpdate(request));
    }

    /**
     * writeTask provides the database that the writer uses for its date-filter and child-row side
     * effects.
     */
    void saveRequestInTransaction(ServiceRequest request, boolean includeFavourite) throws DataSourceException {
        requestTable.writeTask((db) -> saveRequest(request, includeFavourite, db));
    }

   private void saveRequest(ServiceRequest request, boolean includeFavourite, SQLiteDatabase db) throws DataSourceException {
        requestTable.upsertInTransaction(request, new RequestWriter(includeFavourite, db));
    }
}
