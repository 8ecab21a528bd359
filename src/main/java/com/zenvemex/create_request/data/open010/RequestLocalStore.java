/*
 * Persists a ServiceRequest in a PreferenceStore table named by CitizenFilterTable.TABLE_NAME, one
 * string column per list, and reads it back. saveRequest joins each list into a string and
 * readRequest splits each column back into a list, using the same four column-to-field pairs on
 * both sides, so changing one side without the other breaks the round trip. Every storage call is
 * wrapped so that any exception surfaces as a DataSourceException built by dataSetError.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.CitizenFilterTable;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RequestLocalStore {
    private final PreferenceStore storage;

    @Inject
    RequestLocalStore(PreferenceStore storage) {
        this.storage = storage;
    }

    /**
     * Shared by readRequest for all four columns, so a failure reading any one of them aborts the
     * whole read.
     */
    private String readColumn(String columnName) throws DataSourceException {
        try {
            return storage.getString(CitizenFilterTable.TABLE_NAME.toString(),
                    columnName);
        } catch (Exception e) {
            throw DataSourceException.dataSetError(e);
        }
    }

    public void clearTable() throws DataSourceException {
        try {
            storage.clearAll(CitizenFilterTable.TABLE_NAME.toString());
        } catch (Exception e) {
            throw DataSourceException.dataSetError(e);
        }
    }

    ServiceRequest readRequest() throws DataSourceException {
        ServiceRequest request = new ServiceRequest(CitizenFilterTable.TABLE_NAME.toString());
        String ids = readColumn(CitizenFilterTable.COLUMN_JURISDICTION_CODES.toString());

        // A null or empty column leaves the field as the ServiceRequest constructor set it; for
        // example, an empty jurisdiction column means setIds is never called.
        if (!StringUtils.isNullOrEmpty(ids)) {
            request.setIds(StringUtils.split(ids));
        }

        // The typology-ids column feeds setStatuses, and saveRequest writes it from getStatuses.
        ids = readColumn(CitizenFilterTable.COLUMN_TYPOLOGY_IDS.toString());

        if (!StringUtils.isNullOrEmpty(ids)) {
            request.setStatuses(StringUtils.split(ids));
        }

        ids = readColumn(CitizenFilterTable.COLUMN_SERVICE_IDS.toString());

        if (!StringUtils.isNullOrEmpty(ids)) {
            request.setServices(StringUtils.split(ids));
        }

        ids = readColumn(CitizenFilterTable.COLUMN_TYPOLOGY_NODE_IDS.toString());

        if (!StringUtils.isNullOrEmpty(ids)) {
            request.setFilters(StringUtils.split(ids));
        }

        return request;
    }

    void saveRequest(ServiceRequest request) throws DataSourceException {
        try {
            // The table is emptied first so no old column survives; if putAll then throws, the
            // error is raised after the clear has already run.
            storage.clearAll(CitizenFilterTable.TABLE_NAME.toString());
            Map<String, String> params = new HashMap<>();

            params.put(CitizenFilterTable.COLUMN_JURISDICTION_CODES.toString(),
                    StringUtils.join(request.getIds()));

            params.put(CitizenFilterTable.COLUMN_TYPOLOGY_IDS.toString(),
                    StringUtils.join(request.getStatuses()));

            params.put(CitizenFilterTable.COLUMN_SERVICE_IDS.toString(),
                    StringUtils.join(request.getServices()));

            params.put(CitizenFilterTable.COLUMN_TYPOLOGY_NODE_IDS.toString(),
                    StringUtils.join(request.getFilters()));

            storage.putAll(CitizenFilterTable.TABLE_NAME.toString(), params);
        } catch (Exception e) {
            throw DataSourceException.dataSetError(e);
        }
    }
}
