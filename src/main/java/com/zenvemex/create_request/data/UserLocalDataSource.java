/*
 * Stores User2 records in a SQLite table where each row can point to a parent row and carries a
 * jurisdiction id, forming trees per jurisdiction. Reads find records by id, name or jurisdiction,
 * list children under a jurisdiction's root and walk the parent chain upward. Saving upserts all
 * records in one transaction, matched on id plus jurisdiction id, and stamps each row with the
 * time of saving. Unlike ServiceLocalDataSource, these methods take no database handle.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.ZoneTable;
import com.zenvemex.create_request.model.user.User2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class UserLocalDataSource {
    private final SqlTable localStorage;

    @Inject
    UserLocalDataSource(RequestDatabaseHelper databaseHelper) {
        localStorage = new SqlTable(databaseHelper, ZoneTable.TABLE_NAME.toString());
    }

    /**
     * Matches on id alone across every jurisdiction and keeps the first row.
     */
    private User2 findById(String id) throws DataSourceException {
        QueryOptions query = localStorage.selectByColumn(ZoneTable.COLUMN_ID, id);
        return localStorage.readFirst(query, new UserCursorMapper());
    }

    /**
     * Finds the record with userId, then returns its direct children ordered by external name. It
     * returns null when the record is missing or has an empty id, unlike getChildren, which
     * returns an empty list.
     */
    List<User2> getParentChain(String userId) throws DataSourceException {
        QueryOptions query = localStorage.selectByColumnOrder(
                ZoneTable.COLUMN_ID,
                userId, ZoneTable.COLUMN_EXTERNAL_NAME.toString());
        User2 user = localStorage.readFirst(query, new UserCursorMapper());
        if (user != null && !StringUtils.isNullOrEmpty(user.getId())) {
            QueryOptions childrenQuery = localStorage.selectByColumnOrder(
                    ZoneTable.COLUMN_PARENT,
                    user.getId(),
                    ZoneTable.COLUMN_EXTERNAL_NAME.toString());
            return localStorage.readList(childrenQuery, new UserCursorMapper());
        }
        return null;
    }

    List<User2> getAll() throws DataSourceException {
        // Passes null for both query options instead of a column filter.
        QueryOptions query = new QueryOptions(null, null);
        return localStorage.readList(query, new UserCursorMapper());
    }

    List<User2> getByJurisdiction(String jurisdictionId) throws DataSourceException {
        QueryOptions query = localStorage.selectByColumnOrder(
                ZoneTable.COLUMN_JURISDICTION_ID,
                jurisdictionId,
                ZoneTable.COLUMN_LAST_UPDATE_TIME.toString());
        return localStorage.readList(query, new UserCursorMapper());
    }

    // follows the parent links until an entry is missing
    public List<User2> getAncestors(String id) throws DataSourceException {
        // A null or empty id returns an empty list without querying.
        List<User2> resultList = new ArrayList<>();
        if (StringUtils.isNullOrEmpty(id)) return resultList;
        do {
            User2 child = findById(id);
            // The list starts with the record itself, then its parent and so on. Example: C with
            // parent B, B with parent A, A with no parent gives [C, B, A]. The parent links are
            // expected to end; a cycle would keep the loop running.
            if (child == null) id = null;
            else {
                resultList.add(child);
                id = child.getParent();
            }
        } while (id != null);
        return resultList;
    }

    public List<User2> getByName(String name) throws DataSourceException {
        // The name is handed to selectLike unchanged, so any pattern characters in it are not
        // escaped here.
        QueryOptions query = localStorage.selectLike(ZoneTable.COLUMN_NAME.toString(), name);
        return localStorage.readList(query, new UserCursorMapper());
    }

    List<User2> getChildren(String jurisdictionId) throws DataSourceException {
        // The root is a record of this jurisdiction whose parent is null or empty; if several
        // match, only the first is used.
        QueryOptions parentQuery = localStorage.selectByColumnExtra(
                ZoneTable.COLUMN_JURISDICTION_ID,
                jurisdictionId,
                localStorage.isNullOrEmpty(ZoneTable.COLUMN_PARENT));
        User2 parent = localStorage.readFirst(parentQuery, new UserCursorMapper());
        if (parent != null) {
            //first we try to fetch the records of the jurisdiction whose parent is its root record
            //if we get nothing we fetch all records where jurisdictionId column matches given value
            QueryOptions query = localStorage.selectEqualsOrder(
                    new Enum[]{ZoneTable.COLUMN_PARENT, ZoneTable.COLUMN_JURISDICTION_ID},
                    new String[]{parent.getId(), jurisdictionId},
                    ZoneTable.COLUMN_EXTERNAL_NAME.toString());
            List<User2> result = localStorage.readList(query, new UserCursorMapper());
            if (CollectionUtils.isNullOrEmpty(result)) {
                query = localStorage.selectByColumnOrder(
                        ZoneTable.COLUMN_JURISDICTION_ID,
                        jurisdictionId,
                        ZoneTable.COLUMN_EXTERNAL_NAME.toString());
                result = localStorage.readList(query, new UserCursorMapper());
            }
            return result;
        }

        // No root record means an empty list, even if the jurisdiction has other rows.
        return new ArrayList<>();
    }

    void saveUsers(List<User2> values) throws DataSourceException {
        // One transaction covers the whole list; each record is matched on id plus jurisdiction
        // id, as toSelectQuery builds.
        localStorage.upsertAllInTransaction(values, new UserContentValuesMapper());
    }

    private class UserContentValuesMapper implements SqlTable.DbObjectWrapper<User2> {
        @Override
        public QueryOptions toSelectQuery(@NonNull User2 user) {
            return localStorage.selectEquals(
                    new Enum[]{ZoneTable.COLUMN_ID, ZoneTable.COLUMN_JURISDICTION_ID},
                    new String[]{user.getId(), user.getJurisdictionId()});
        }

        @Override
        @NonNull
        public ContentValues toValues(@NonNull User2 user) {
            ContentValues values = new ContentValues();
            localStorage.putStringIfNotEmpty(values, ZoneTable.COLUMN_ID, user.getId());
            localStorage.putStringIfNotEmpty(values, ZoneTable.COLUMN_NAME, user.getName());
            localStorage.putStringIfNotEmpty(values, ZoneTable.COLUMN_EXTERNAL_NAME, user.getExternalName());
            localStorage.putStringIfNotEmpty(values, ZoneTable.COLUMN_TYPE, user.getType());
            // Stored as 1 or 0 and read back with getBoolean in UserCursorMapper.
            localStorage.putInteger(values, ZoneTable.COLUMN_SELECTABLE,
                    user.isSelectable() ? 1 : 0);
            localStorage.putStringIfNotEmpty(values, ZoneTable.COLUMN_JURISDICTION_ID, user.getJurisdictionId());
            // A non-null children list counts even when empty: an empty list with hasChildren()
            // false still stores 1.
            int hasChildren = (user.getChildren() != null || user.hasChildren()) ? 1 : 0;
            localStorage.putInteger(values, ZoneTable.COLUMN_HAS_CHILDREN, hasChildren);
            localStorage.putStringIfNotEmpty(values, ZoneTable.COLUMN_PARENT, user.getParent());
            // Milliseconds at save time, not a value from the record; getByJurisdiction sorts on
            // it.
            localStorage.putLong(values, ZoneTable.COLUMN_LAST_UPDATE_TIME, new Date().getTime());
            return values;
        }
    }

    private class UserCursorMapper implements SqlTable.DbObjectParsable<User2> {
        @Override
        public User2 parse(@NonNull Cursor cursor) {
            // Reads back the same columns toValues writes, except the last update time.
            User2 result = new User2();
            result.setId(localStorage.getString(cursor, ZoneTable.COLUMN_ID));
            result.setName(localStorage.getString(cursor, ZoneTable.COLUMN_NAME));
            result.setExternalName(localStorage.getString(cursor, ZoneTable.COLUMN_EXTERNAL_NAME));
            result.setType(localStorage.getString(cursor, ZoneTable.COLUMN_TYPE));
            result.setSelectable(localStorage.getBoolean(cursor, ZoneTable.COLUMN_SELECTABLE));
            result.setJurisdictionId(localStorage.getString(cursor, ZoneTable.COLUMN_JURISDICTION_ID));
            result.setParent(localStorage.getString(cursor, ZoneTable.COLUMN_PARENT));
            result.setHasChildren(localStorage.getBoolean(cursor, ZoneTable.COLUMN_HAS_CHILDREN));
            return result;
        }
    }
}
