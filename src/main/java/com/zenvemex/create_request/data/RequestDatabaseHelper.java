/*
 * Owns the SQLite database for request data. It creates every table on first creation and, on any
 * version change, clears the update time store and then drops and recreates all tables, so stored
 * rows do not survive an upgrade. reset() runs the same drop-and-create on demand, clearing the
 * store afterwards. Each writable connection turns on foreign-key enforcement when opened.
 */
package com.zenvemex.create_request.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.create_request.data.tables.AssignationConfigTable;
import com.zenvemex.create_request.data.tables.DateFilterTable;
import com.zenvemex.create_request.data.tables.FilterFolderTable;
import com.zenvemex.create_request.data.tables.FilterTable;
import com.zenvemex.create_request.data.tables.InformantFieldConfigTable;
import com.zenvemex.create_request.data.tables.LocalAssigneeUserTypeTable;
import com.zenvemex.create_request.data.tables.LocalTypologyNodeTable;
import com.zenvemex.create_request.data.tables.LocalTypologyTable;
import com.zenvemex.create_request.data.tables.MetadataTable;
import com.zenvemex.create_request.data.tables.MetadataValueOptionTable;
import com.zenvemex.create_request.data.tables.PriorityTable;
import com.zenvemex.create_request.data.tables.QuestionListTable;
import com.zenvemex.create_request.data.tables.ServiceNodeTable;
import com.zenvemex.create_request.data.tables.ServiceTableSchema;
import com.zenvemex.create_request.data.tables.UserServicePermissionTable;
import com.zenvemex.create_request.data.tables.UserTypologyPermissionTable;
import com.zenvemex.create_request.data.tables.ZoneTable;

import javax.inject.Inject;

public class RequestDatabaseHelper extends SQLiteOpenHelper {

   private static final String DATABASE_NAME = "WorkApp_Request_DataBase";
   /**
    * Raising this value makes SQLiteOpenHelper call onUpgrade on the next open, which discards all
    * stored data.
    */
   private static final int DATABASE_VERSION = 79;

   /**
    * Cleared by reset and onUpgrade, the two paths that drop every table.
    */
   private final UpdateTimeStore callback;

   @Inject
   RequestDatabaseHelper(Context context, UpdateTimeStore callback) {
      super(context, DATABASE_NAME, null, DATABASE_VERSION);
      this.callback = callback;
   }

   /**
    * Builds every table; createLookupTables runs between the filter and question-list tables and
    * the typology, zone and permission tables.
    */
   private void createTables(SQLiteDatabase db) {
      SqlTable.execSql(db, FilterTable.createNoFilterTableSql());
      SqlTable.execSql(db, FilterFolderTable.createSql());
      SqlTable.execSql(db, FilterTable.createFilterBlockTableSql());
      SqlTable.execSql(db, FilterTable.createFilterTableSql());
      SqlTable.execSql(db, DateFilterTable.createSql());
      SqlTable.execSql(db, QuestionListTable.createSql());
      //Request (service, additionaldata, ...)
      createLookupTables(db);
      SqlTable.execSql(db, LocalTypologyNodeTable.createTableSql());
      SqlTable.execSql(db, PriorityTable.createSql());
      SqlTable.execSql(db, LocalAssigneeUserTypeTable.createSql());
      SqlTable.execSql(db, LocalTypologyTable.createTableSql());
      SqlTable.execSql(db, ZoneTable.createTableSql());
      SqlTable.execSql(db, UserServicePermissionTable.createTableSql());
      SqlTable.execSql(db, UserTypologyPermissionTable.createTableSql());
   }

   private void createLookupTables(SQLiteDatabase db) {
      //Service
      SqlTable.execSql(db, ServiceTableSchema.createTableSql(ServiceTableSchema.TABLE_NAME.toString()));
      // The same service schema is created a second time under another table name.
      SqlTable.execSql(db, ServiceTableSchema.createTableSql(ServiceTableSchema.ALMA_TABLE_NAME.toString()));
      SqlTable.execSql(db, ServiceNodeTable.createTableSql());
      SqlTable.execSql(db, AssignationConfigTable.createSql());
      //Additional data
      SqlTable.execSql(db, MetadataTable.createSql(MetadataTable.TABLE_NAME.toString()));
      // MetadataValueOptionTable.createSql receives the metadata table name, so the metadata table
      // it references is created on the line just before; the same pairing is repeated for the
      // OLD_ names.
      SqlTable.execSql(db, MetadataValueOptionTable.createSql(MetadataValueOptionTable.TABLE_NAME.toString(), MetadataTable.TABLE_NAME.toString()));
      SqlTable.execSql(db, MetadataTable.createSql(MetadataTable.OLD_TABLE_NAME.toString()));
      SqlTable.execSql(db, MetadataValueOptionTable.createSql(MetadataValueOptionTable.OLD_TABLE_NAME.toString(), MetadataTable.OLD_TABLE_NAME.toString()));
      SqlTable.execSql(db, InformantFieldConfigTable.createSql());
      //Service priority
      SqlTable.execSql(db, PriorityTable.createServiceTableSql());
   }

   /**
    * Besides the tables createTables builds, this also drops the names given as literals
    * ("RequestTable", "ZoneTable", "DuplicateRequestTable"), which createTables never creates.
    */
   private void dropTables(SQLiteDatabase db) {
      SqlTable.dropTable(db, DateFilterTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, FilterTable.NO_FILTER_TABLE_NAME.toString());
      SqlTable.dropTable(db, FilterFolderTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, FilterTable.FILTER_BLOCK_TABLE_NAME.toString());
      SqlTable.dropTable(db, FilterTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, "RequestTable");
      SqlTable.dropTable(db, QuestionListTable.TABLE_NAME.toString());
      dropLookupTables(db);
      SqlTable.dropTable(db, LocalTypologyNodeTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, PriorityTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, LocalAssigneeUserTypeTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, LocalTypologyTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, ZoneTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, "ZoneTable");
      SqlTable.dropTable(db, "DuplicateRequestTable");
      SqlTable.dropTable(db, UserServicePermissionTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, UserTypologyPermissionTable.TABLE_NAME.toString());
   }

   private void dropLookupTables(SQLiteDatabase db) {
      // The option tables are dropped before the metadata tables they are created against, the
      // reverse of the creation order.
      SqlTable.dropTable(db, MetadataValueOptionTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, MetadataTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, MetadataValueOptionTable.OLD_TABLE_NAME.toString());
      SqlTable.dropTable(db, MetadataTable.OLD_TABLE_NAME.toString());
      SqlTable.dropTable(db, AssignationConfigTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, ServiceNodeTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, InformantFieldConfigTable.TABLE_NAME.toString());
      SqlTable.dropTable(db, PriorityTable.TABLE_SERVICE.toString());
      SqlTable.dropTable(db, ServiceTableSchema.ALMA_TABLE_NAME.toString());
      SqlTable.dropTable(db, ServiceTableSchema.TABLE_NAME.toString());
   }

   /**
    * Drops all tables, creates them anew, then clears the update time store
    */
   void reset() {
      // getWritableDatabase can itself trigger onCreate or onUpgrade before the drop runs.
      SQLiteDatabase db = getWritableDatabase();
      dropTables(db);
      createTables(db);
      // Here the store is cleared after the tables are rebuilt; onUpgrade clears it first.
      callback.clearAll();
   }

   @Override
   public void onCreate(SQLiteDatabase sqLiteDatabase) {
      createTables(sqLiteDatabase);
   }

   @Override
   public void onOpen(SQLiteDatabase db) {
      super.onOpen(db);
      // SQLite leaves foreign-key enforcement off per connection by default, so it is switched on
      // at every open, and only for connections that can write.
      if (!db.isReadOnly()) {
         // Enable foreign key constraints
         db.execSQL("PRAGMA foreign_keys=ON;");
      }
   }

   @Override
   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
      // Both version arguments are ignored; any version change leads to the same full wipe and
      // rebuild.
      callback.clearAll();
      dropTables(sqLiteDatabase);
      createTables(sqLiteDatabase);
   }
}
