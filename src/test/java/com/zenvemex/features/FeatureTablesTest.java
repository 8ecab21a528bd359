package com.zenvemex.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.zenvemex.alerts.data.tables.AlertTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Schema rules of the feature caches. */
@RunWith(RobolectricTestRunner.class)
public class FeatureTablesTest {

    @Test
    public void alertRowNeedsJurisdictionAndStartsVisible() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL(AlertTable.createTableSql());
        ContentValues row = new ContentValues();
        row.put(AlertTable.COLUMN_ID.toString(), "a1");
        assertThrows(SQLiteConstraintException.class,
                () -> db.insertOrThrow(AlertTable.TABLE_NAME.toString(), null, row));
        row.put(AlertTable.COLUMN_JURISDICTION_CODE.toString(), "j1");
        db.insertOrThrow(AlertTable.TABLE_NAME.toString(), null, row);
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT " + AlertTable.COLUMN_HIDDEN + " FROM "
                + AlertTable.TABLE_NAME + " WHERE " + AlertTable.COLUMN_ID + "='a1'", null));
    }
}
