/*
 * Builds the table of value options for metadata entries, keyed by key, service_id and
 * metadata_id. Its foreign key names a metadata table the caller gives.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public  enum MetadataValueOptionTable {

    TABLE_NAME("MetadataValueOptionTable"),
    OLD_TABLE_NAME("OldMetadataValueOptionTable"),
    COLUMN_METADATA_ID("metadata_id"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_PARENT_KEY("parent_key"),
    COLUMN_RESPONSE_KEY("key"),
    COLUMN_RESPONSE_VALUE("name");

    private final String label;


    MetadataValueOptionTable(String label) {
        this.label = label;
    }

    /**
     * The foreign key pairs (metadata_id, service_id) with the referenced table's (id,
     * service_id), the same pair as MetadataTable's primary key. With ON DELETE CASCADE, options
     * are deleted along with their metadata row. Since the result goes through String.format,
     * neither name may contain %.
     */
    public static String createSql(String tableName,String metadataTable){
        String sql = "CREATE TABLE "
                + tableName
                + " ("
                + COLUMN_METADATA_ID + " TEXT NOT NULL, "
                + COLUMN_SERVICE_ID + " TEXT NOT NULL, "
                + COLUMN_PARENT_KEY + " TEXT, "
                + COLUMN_RESPONSE_KEY + " TEXT NOT NULL, "
                + COLUMN_RESPONSE_VALUE + " TEXT, "
                + "PRIMARY KEY (%s, %s, %s),"
                + "FOREIGN KEY("+ COLUMN_METADATA_ID + "," + COLUMN_SERVICE_ID +")"
                + " REFERENCES "+metadataTable+"("+ MetadataTable.COLUMN_ID + "," + MetadataTable.COLUMN_SERVICE_ID + ") "
                + "ON DELETE CASCADE"
                + ");";
        return  String.format(sql, COLUMN_RESPONSE_KEY, COLUMN_SERVICE_ID, COLUMN_METADATA_ID );
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
