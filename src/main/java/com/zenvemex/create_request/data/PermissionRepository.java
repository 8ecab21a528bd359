/*
 * Keeps permissions as rows that pair a permission type with a service id. savePermissions
 * replaces the whole set inside a write task, expanding each TaggedValues into one row per id.
 * loadPermissions reads every row back and regroups the ids by type. hasPermission counts matching
 * rows to answer yes or no. The SqlTable field is shared by the outer methods and by the inner
 * mapper and reader.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.tables.UserServicePermissionTable;
import com.zenvemex.create_request.model.TaggedValues;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PermissionRepository {

    private final SqlTable storage;

    @Inject
    PermissionRepository(RequestDatabaseHelper helper) {
        this.storage = new SqlTable(helper, UserServicePermissionTable.TABLE_NAME.toString());
    }

    /**
     * The delete gets a WhereClause with null selection and null arguments rather than a column
     * filter. It runs before the empty check, so passing null or an empty list still deletes.
     */
    private void replacePermissions(List permissions, SQLiteDatabase database) throws DataSourceException {
        this.storage.deleteRows(database, new WhereClause(null, null));
        if (CollectionUtils.isNullOrEmpty(permissions)) return;

        // one row per permission and service id
        for (Object permission : permissions) {
            // The list is raw, so each element is cast here; an element of any other type throws
            // ClassCastException.
            TaggedValues taggedPermissions = (TaggedValues) permission;
            // An entry with null values adds no row. An entry of permission P with values [s1, s2]
            // becomes rows (P, s1) and (P, s2), each written through a mapper built for that id.
            if (taggedPermissions.getValues() == null) continue;
            for (String serviceId : taggedPermissions.getValues()) {
                this.storage.insert(database, (TaggedValues) permission, new PermissionValuesMapper(serviceId));
            }
        }
    }

    /**
     * When ids are present, this counts rows whose permission equals the source text and whose
     * service id is one of the ids. When the ids are null or empty, it counts any row of that
     * permission. For source P and ids [s1, s2], a stored row (P, s2) gives count 1 and true,
     * while a table holding only (P, s3) gives 0 and false.
     */
    boolean hasPermission(TaggedValues taggedPermission) throws DataSourceException {
        int count;
        if (!CollectionUtils.isNullOrEmpty(taggedPermission.getValues())) {
            count = this.storage.count(
                    this.storage.selectByColumnExtra(
                            UserServicePermissionTable.COLUMN_PERMISSION,
                            taggedPermission.getSource().toString(),
                            this.storage.columnInList(
                                    UserServicePermissionTable.COLUMN_SERVICE_ID,
                                    taggedPermission.getValues()
                            )
                    )
            );
        } else {
            count = this.storage.count(
                    this.storage.selectEquals(
                            new Enum[]{UserServicePermissionTable.COLUMN_PERMISSION},
                            new String[]{taggedPermission.getSource().toString()}
                    )
            );
        }
        return count != 0;
    }

    List<TaggedValues> loadPermissions() throws DataSourceException {
        // Null selection and arguments, so no filter is set. The reader walks the cursor itself
        // from first to last, so all returned rows end up in one grouped list.
        QueryOptions loadQuery = new QueryOptions(null, null);
        return this.storage.readFirst(loadQuery, new PermissionCursorReader());
    }

    void savePermissions(List<TaggedValues> permissions) throws DataSourceException {
        // The delete and all the inserts run inside this one write task, which supplies the
        // database.
        this.storage.writeTask(database -> replacePermissions(permissions, database));
    }

    private class PermissionValuesMapper implements SqlTable.DbObjectWrapper<TaggedValues> {

        private final String serviceId;

        PermissionValuesMapper(String serviceId) {
            this.serviceId = serviceId;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull TaggedValues object) {
            ContentValues values = new ContentValues();
            storage.putStringIfNotEmpty(values, UserServicePermissionTable.COLUMN_PERMISSION, object.getSource().toString());
            storage.putStringIfNotEmpty(values, UserServicePermissionTable.COLUMN_SERVICE_ID, this.serviceId);
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull TaggedValues object) {
            return null;
        }
    }

    private class PermissionCursorReader implements SqlTable.DbObjectParsable<List<TaggedValues>> {

        // groups the service ids of all rows by their permission type
        @Override
        public List<TaggedValues> parse(@NonNull Cursor cursor) {
            List<TaggedValues> permissionGroup = new ArrayList<>();
            TaggedValues permissions;
            if (cursor.moveToFirst()) {
                do {
                    // A fresh TaggedValues holding only the source is the probe for indexOf, which
                    // compares by equals. When a stored group matches, that group gets the service
                    // id; otherwise the probe becomes a new group. Rows whose text
                    // AppModule.fromValue maps to null are skipped.
                    permissions = new TaggedValues();
                    AppModule permissionType = AppModule.fromValue(storage.getString(cursor, UserServicePermissionTable.COLUMN_PERMISSION));
                    if (permissionType != null) {
                        permissions.setSource(permissionType);
                        int index = permissionGroup.indexOf(permissions);
                        if (index != -1) {
                            permissions = permissionGroup.get(index);
                            permissions.addValue(storage.getString(cursor, UserServicePermissionTable.COLUMN_SERVICE_ID));
                        } else {
                            permissions.addValue(storage.getString(cursor, UserServicePermissionTable.COLUMN_SERVICE_ID));
                            permissionGroup.add(permissions);
                        }
                    }
                } while (cursor.moveToNext());
            }
            return permissionGroup;
        }
    }
}
