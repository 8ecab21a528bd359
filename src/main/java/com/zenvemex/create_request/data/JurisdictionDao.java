/*
 * Reads and writes JurisdictionOption rows in LocalTypologyNodeTable through an SqlTable helper.
 * Each finder filters on one column, passes the visible-name column as the ordering argument and
 * turns rows into options with JurisdictionCursorMapper. replaceJurisdiction swaps a group of rows
 * using JurisdictionContentMapper. The two mappers write and read the same six columns.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.data.tables.LocalTypologyNodeTable;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;

import androidx.annotation.NonNull;
import javax.inject.Inject;

public class JurisdictionDao {

    /**
     * Used by both inner mappers, which are non-static so they can call its put and get helpers.
     */
    private final SqlTable table;

    @Inject
    JurisdictionDao(RequestDatabaseHelper dbHelper) {
        this.table = new SqlTable(dbHelper, LocalTypologyNodeTable.TABLE_NAME.toString());
    }

    /**
     * Uses readFirst rather than readList, so a single option comes back from the id match.
     */
    JurisdictionOption findById(String jurisdictionId) throws DataSourceException {
        return table.readFirst(table.selectByColumnOrder(LocalTypologyNodeTable.COLUMN_ID, jurisdictionId, LocalTypologyNodeTable.COLUMN_VISIBLE_NAME.toString()), new JurisdictionCursorMapper());
    }

    public List<JurisdictionOption> findByTypology(String typologyId) throws DataSourceException {
        return table.readList(table.selectByColumnOrder(LocalTypologyNodeTable.COLUMN_TYPOLOGY, typologyId, LocalTypologyNodeTable.COLUMN_VISIBLE_NAME.toString()), new JurisdictionCursorMapper());
    }

    /**
     * Filters on the jurisdiction column, which the cursor mapper loads into parentId, so this
     * lists the options whose parent is the given id.
     */
    public List<JurisdictionOption> findByJurisdiction(String jurisdictionId) throws DataSourceException {
        return table.readList(table.selectByColumnOrder(LocalTypologyNodeTable.COLUMN_JURISDICTION, jurisdictionId, LocalTypologyNodeTable.COLUMN_VISIBLE_NAME.toString()), new JurisdictionCursorMapper());
    }

    /**
     * The delete query passed along targets rows whose jurisdiction column equals the given id,
     * that is, rows whose parentId is that value. The new options are written with
     * JurisdictionContentMapper.
     */
    public void replaceJurisdiction(String typologyId, List<JurisdictionOption> options) throws DataSourceException {
        table.replaceAllInTransaction(options, new JurisdictionContentMapper(), table.deleteByColumn(LocalTypologyNodeTable.COLUMN_JURISDICTION, typologyId));
    }

    private class JurisdictionContentMapper implements SqlTable.DbObjectWrapper<JurisdictionOption> {

        /**
         * Matches on the id column alone, so options sharing an id map to the same row.
         */
        @Override
        public QueryOptions toSelectQuery(@NonNull JurisdictionOption jurisdictionOption) {
            return new QueryOptions(LocalTypologyNodeTable.COLUMN_ID + " = ?", new String[]{jurisdictionOption.getId()});
        }

        /**
         * The parent id goes into the jurisdiction column and order is always written as an
         * integer. Each string column goes through putStringIfNotEmpty.
         */
        @NonNull
        @Override
        public ContentValues toValues(@NonNull JurisdictionOption jurisdictionOption) {
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, LocalTypologyNodeTable.COLUMN_VISIBLE_NAME, jurisdictionOption.getName());
            table.putStringIfNotEmpty(values, LocalTypologyNodeTable.COLUMN_TYPOLOGY, jurisdictionOption.getTypology());
            table.putStringIfNotEmpty(values, LocalTypologyNodeTable.COLUMN_JURISDICTION, jurisdictionOption.getParentId());
            table.putInteger(values, LocalTypologyNodeTable.COLUMN_ORDER, jurisdictionOption.getOrder());
            table.putStringIfNotEmpty(values, LocalTypologyNodeTable.COLUMN_COLOR, jurisdictionOption.getColor());
            table.putStringIfNotEmpty(values, LocalTypologyNodeTable.COLUMN_ID, jurisdictionOption.getId());
            return values;
        }
    }

    private class JurisdictionCursorMapper implements SqlTable.DbObjectParsable<JurisdictionOption> {

        /**
         * Reads back the six columns toValues writes, with the jurisdiction column becoming
         * parentId.
         */
        @Override
        public JurisdictionOption parse(@NonNull Cursor cursor) {
            JurisdictionOption option = new JurisdictionOption();
            option.setId(table.getString(cursor, LocalTypologyNodeTable.COLUMN_ID));
            option.setName(table.getString(cursor, LocalTypologyNodeTable.COLUMN_VISIBLE_NAME));
            option.setParentId(table.getString(cursor, LocalTypologyNodeTable.COLUMN_JURISDICTION));
            option.setOrder(table.getInt(cursor, LocalTypologyNodeTable.COLUMN_ORDER));
            option.setColor(table.getString(cursor, LocalTypologyNodeTable.COLUMN_COLOR));
            option.setTypology(table.getString(cursor, LocalTypologyNodeTable.COLUMN_TYPOLOGY));
            return option;
        }
    }
}
