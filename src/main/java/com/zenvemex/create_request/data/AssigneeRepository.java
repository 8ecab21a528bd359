/*
 * Stores and reads per-service-node assignment options in a SQLite table through a shared SqlTable
 * wrapper. saveAssignees replaces a node's rows by deleting them and then inserting each
 * RequestOptions through AssigneeValuesMapper. loadByServiceNode selects the same rows back and
 * rebuilds them through AssigneeCursorReader. Both methods take an open SQLiteDatabase from the
 * caller, so any transaction around them is the caller's choice. The inner mapper and reader use
 * the outer storage field for their column helpers.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.tables.AssignationConfigTable;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestOptions;

import java.util.List;

import javax.inject.Inject;

public class AssigneeRepository {

    /**
     * Bound to the assignation config table. The inner mapper and reader call its put and get
     * helpers, which is why they are inner rather than static classes.
     */
    private final SqlTable storage;

    @Inject
    public AssigneeRepository(RequestDatabaseHelper helper) {
        this.storage = new SqlTable(helper, AssignationConfigTable.TABLE_NAME.toString());
    }

    private class AssigneeValuesMapper implements SqlTable.DbObjectWrapper<RequestOptions> {

        @NonNull
        @Override
        public ContentValues toValues(@NonNull RequestOptions object) {
            // The scope supplies the id and name columns, so a null scope makes this throw. The
            // service-node column, which the delete and the load filter on, is filled from
            // getNote().
            ContentValues values = new ContentValues();
            storage.putStringIfNotEmpty(values, AssignationConfigTable.COLUMN_ASSIGNEE_USER_TYPE_ID, object.getScope().getId());
            storage.putStringIfNotEmpty(values, AssignationConfigTable.COLUMN_ASSIGNEE_USER_TYPE_NAME, object.getScope().getName());
            storage.putBoolean(values, AssignationConfigTable.COLUMN_OBLIGATORY_GROUP_ON_EXIT, object.isVisible());
            storage.putBoolean(values, AssignationConfigTable.COLUMN_OBLIGATORY_USER_ON_EXIT, object.isUrgent());
            storage.putBoolean(values, AssignationConfigTable.COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE, object.isPinned());
            storage.putBoolean(values, AssignationConfigTable.COLUMN_OBLIGATORY_USER_ON_ENTRANCE, object.isAnonymous());
            storage.putStringIfNotEmpty(values, AssignationConfigTable.COLUMN_SERVICE_NODE_ID, object.getNote());
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull RequestOptions object) {
            // No select query is given; within this class the mapper is passed only to insertAll.
            return null;
        }
    }

    private class AssigneeCursorReader implements SqlTable.DbObjectParsable<RequestOptions> {

        @Override
        public RequestOptions parse(@NonNull Cursor cursor) {
            // The scope is rebuilt as a SelectableUser holding only the id and name columns.
            SelectableUser assignee = new SelectableUser();
            assignee.setId(storage.getString(cursor, AssignationConfigTable.COLUMN_ASSIGNEE_USER_TYPE_ID));
            assignee.setName(storage.getString(cursor, AssignationConfigTable.COLUMN_ASSIGNEE_USER_TYPE_NAME));

            RequestOptions requestOptions = new RequestOptions();
            requestOptions.setScope(assignee);
            requestOptions.setVisible(storage.getBoolean(cursor, AssignationConfigTable.COLUMN_OBLIGATORY_GROUP_ON_EXIT));
            requestOptions.setUrgent(storage.getBoolean(cursor, AssignationConfigTable.COLUMN_OBLIGATORY_USER_ON_EXIT));
            requestOptions.setPinned(storage.getBoolean(cursor, AssignationConfigTable.COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE));
            requestOptions.setAnonymous(storage.getBoolean(cursor, AssignationConfigTable.COLUMN_OBLIGATORY_USER_ON_ENTRANCE));
            requestOptions.setNote(storage.getString(cursor, AssignationConfigTable.COLUMN_SERVICE_NODE_ID));

            return requestOptions;
        }
    }

    private void deleteByServiceNode(SQLiteDatabase database, String serviceNodeId) {
        this.storage.deleteRows(database, this.storage.deleteByColumn(AssignationConfigTable.COLUMN_SERVICE_NODE_ID, serviceNodeId));
    }

    List<RequestOptions> loadByServiceNode(SQLiteDatabase database, String serviceNodeId) throws DataSourceException {
        return this.storage.queryList(
                database,
                this.storage.selectByColumn(
                        AssignationConfigTable.COLUMN_SERVICE_NODE_ID,
                        serviceNodeId
                ),
                new AssigneeCursorReader()
        );
    }

    /**
     * The delete runs before the empty check, so saving an empty list clears the node. A node with
     * three stored rows saved with two items ends with those two rows, and saved with null or an
     * empty list it ends with zero.
     */
    void saveAssignees(SQLiteDatabase database, String serviceNodeId, List<RequestOptions> requestOptions) throws DataSourceException {
        this.deleteByServiceNode(database, serviceNodeId);
        if (CollectionUtils.isNullOrEmpty(requestOptions)) return;
        this.storage.insertAll(database, requestOptions, new AssigneeValuesMapper());
    }
}
