package com.zenvemex.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.zenvemex.alerts.data.tables.AlertTable;
import com.zenvemex.twitter.data.db_helpers.tables.AccountsTable;
import com.zenvemex.twitter.data.db_helpers.tables.TweetTable;
import com.zenvemex.twitter.data.db_helpers.tables.TwitterAccountsByCardTable;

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

    @Test
    public void deletingTwitterAccountRemovesItsTweetsAndCardRows() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("PRAGMA foreign_keys=ON;");
        db.execSQL(AccountsTable.Companion.createTableSql());
        db.execSQL(TwitterAccountsByCardTable.Companion.createTableSql());
        db.execSQL(TweetTable.Companion.createTableSql());
        db.execSQL("INSERT INTO TwitterAccountsTable (nickname, jurisdiction_code) VALUES ('city', 'j1')");
        db.execSQL("INSERT INTO TwitterAccountsByCardTable (account_id, card_id, nickname, jurisdiction_code) VALUES ('1', 'c1', 'city', 'j1')");
        db.execSQL("INSERT INTO TweetTable (id, text, jurisdiction_code, twitter_account_id) VALUES ('t1', 'hi', 'j1', 'city')");
        db.execSQL("DELETE FROM TwitterAccountsTable");
        assertEquals(0, DatabaseUtils.queryNumEntries(db, TweetTable.TABLE_NAME.toString()));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, TwitterAccountsByCardTable.TABLE_NAME.toString()));
    }
}
