/*
 * Declares the remote operations on filter folders and on the saved filters inside them: create,
 * edit, delete and reorder, plus one call that fetches every filter. Every method may throw
 * DataSourceException.
 */
package com.zenvemex.create_request.api.model_api.api;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

/**
 * API for viewing and managing filters and filter folders
 */
public interface FilterFolderApi {

    void deleteFolderById(String requestId) throws DataSourceException;

    /**
     * FilterFolderApiImpl takes the folder from the first element's getRequestId() and sends every
     * element's getName() in list order.
     */
    void reorderFilters(@NonNull List<ServiceRequest> filters) throws DataSourceException;

    JsonObject createFilter(String folderName, JsonObject values) throws DataSourceException;

    void reorderFolders(List<RequestCategory2> folders) throws DataSourceException;

    void deleteFolder(@NonNull RequestCategory2 folder) throws DataSourceException;

    JsonObject editFolder(String folderId, String folderName) throws DataSourceException;

    JsonArray getAllFilters() throws DataSourceException;

    void deleteFilter(@NonNull ServiceRequest filter) throws DataSourceException;

    /**
     * In FilterFolderApiImpl, the first argument becomes the folder path segment and the second
     * becomes the filter segment.
     */
    JsonObject editFilter(String filterId, String folderId, JsonObject values) throws DataSourceException;

    JsonObject createFolder(String name) throws DataSourceException;
}
