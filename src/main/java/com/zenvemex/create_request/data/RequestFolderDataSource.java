/*
 * Keeps folders of service requests in a local SQLite table and hands the request rows themselves
 * to RequestLocalDataSource. A folder row stores a name, a common flag and the time of its last
 * write, and folder reads are ordered by that time. getFolders loads the folder rows and then, on
 * the same database handle, attaches each folder's requests. replaceAllFolders, and saveRequest
 * when it has to create a folder, run their folder and request writes inside one writeTask each.
 * The inner readers and mapper use localStorage's column helpers, which is why they are inner
 * classes rather than static ones.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.FilterFolderTable;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.Collections;
import java.util.List;

public class RequestFolderDataSource {


    /**
     * Wraps only the folder table; request rows are reached through requestCacheHelper.
     */
    private final SqlTable localStorage;
    private final RequestLocalDataSource requestCacheHelper;

    @javax.inject.Inject
    RequestFolderDataSource(RequestDatabaseHelper helper, RequestLocalDataSource requestCacheHelper1) {

        this.localStorage = new SqlTable(helper, FilterFolderTable.TABLE_NAME.toString());
        requestCacheHelper = requestCacheHelper1;

    }


    void removeRequest(ServiceRequest request) throws DataSourceException {

        requestCacheHelper.deleteRequest(request);

    }

    void deleteFolder(RequestCategory2 folder) throws DataSourceException {

        // Deletes every folder row with exactly this name, bound as a query argument; requests
        // that belonged to the folder are not touched here.
        WhereClause where = new WhereClause(FilterFolderTable.COLUMN_FOLDER_NAME + " = ?", new String[]{folder.getName()});
        localStorage.deleteByQuery(where);

    }
    void deleteFolderByName(String folderName) throws DataSourceException {

        WhereClause where = new WhereClause(FilterFolderTable.COLUMN_FOLDER_NAME + " = ?", new String[]{folderName});
        localStorage.deleteByQuery(where);

    }

    List<ServiceRequest> getRequests() throws DataSourceException {

        return requestCacheHelper.getAllRequests();

    }

    List<ServiceRequest> getRequestsByFlag(boolean status) throws DataSourceException {

        return requestCacheHelper.getCommonRequestsSorted(status);

    }

    List<ServiceRequest> getRequestsByFolder(String folderName) throws DataSourceException {

        return requestCacheHelper.searchCommonRequestsByName(folderName);

    }
    List<String> getRequestNamesInFolder(String id) throws DataSourceException {

        return requestCacheHelper.getFolderUpdateTimes(id);

    }

    List<RequestCategory2> getFolders() throws DataSourceException {

        // readTask supplies the database handle, so the folder query and each folder's request
        // query in loadFoldersWithRequests share it.
        return localStorage.readTask(this::loadFoldersWithRequests);

    }


    List<String> getFolderNames() throws DataSourceException {

        // Reads only the folder-name column, ordered by update time, so the list follows the order
        // in which folders were last written.
        QueryOptions options = new QueryOptions(null, null,
                FilterFolderTable.COLUMN_UPDATE_TIME.toString(), null, 0, 0,
                new String[]{FilterFolderTable.COLUMN_FOLDER_NAME.toString()});
        return localStorage.readList(options, new FolderNameReader());

    }

    List<String> getNonCommonFolderNames() throws DataSourceException {

        // Same query as getFolderNames, limited to rows whose common flag is stored as 0.
        String where = FilterFolderTable.COLUMN_IS_COMMON.toString() + " = 0";
        QueryOptions options = new QueryOptions(where, null,
                FilterFolderTable.COLUMN_UPDATE_TIME.toString(), null, 0, 0,
                new String[]{FilterFolderTable.COLUMN_FOLDER_NAME.toString()});
        return localStorage.readList(options, new FolderNameReader());

    }

    void removeRequests(List<String> ids) throws DataSourceException {

        requestCacheHelper.setFavouriteFolders(ids);

    }


    void saveRequest(ServiceRequest template, boolean common) throws DataSourceException {

        // The request id doubles as a folder name. Example: for request id "A" with no folder
        // named "A", a folder "A" holding just this request is written with the given common flag;
        // if "A" already exists, only the request is saved through the cache helper.
        List<String> folderNames = getFolderNames();
        if (CollectionUtils.isNullOrEmpty(folderNames) || !folderNames.contains(template.getRequestId())) {

            RequestCategory2 c = new RequestCategory2();
            c.setName(template.getRequestId());
            c.setOptions(Collections.singletonList(template));
            saveFolder(c, common);

        } else {

            requestCacheHelper.saveRequestInTransaction(template, common);

        }

    }


    void replaceAllFolders(List<RequestCategory2> folders) throws DataSourceException {

        // The delete of dropped folders and the upserts of the kept ones run in one writeTask,
        // sharing one database handle.
        localStorage.writeTask((db) -> replaceFolders(folders, db));

    }


    void insertFolder(RequestCategory2 folder) throws DataSourceException {

        // The mapper gives both the values to write and a query that selects the row with the same
        // folder name.
        localStorage.upsertInTransaction(folder, new FolderContentMapper());

    }

    void saveRequests(List<ServiceRequest> reorderedList) throws DataSourceException {

        requestCacheHelper.updateOrders(reorderedList);

    }


    void insertFolders(List<RequestCategory2> categories) throws DataSourceException {

        localStorage.upsertAllInTransaction(categories, new FolderContentMapper());

    }


    private List loadFoldersWithRequests(SQLiteDatabase db) throws DataSourceException {

        QueryOptions options = new QueryOptions(null, null,
                FilterFolderTable.COLUMN_UPDATE_TIME.toString());
        // FolderReader fills only name and common flag; the loop below adds the requests.
        List<RequestCategory2> folders = localStorage.queryList(db, options, new FolderReader());
        for (RequestCategory2 folder : folders) {

            List<ServiceRequest> requestsForFolder = requestCacheHelper.getRequestsInFolder(db, folder.getName());
            folder.setOptions(requestsForFolder);
            // Only common folders get a selection, and it comes from the favourite request list
            // rather than from the folder's own rows.
            if (folder.isCommon()) {

                folder.setSelectedOptions(requestCacheHelper.getFavouriteRequestList());

            }

        }
        return folders;

    }

    private void replaceFolders(List<RequestCategory2> list, SQLiteDatabase writableDatabase) throws DataSourceException {

        // Builds a literal condition "name NOT IN (...)" from joinValues, with no bound arguments,
        // so every stored folder missing from the list is deleted before the list is written.
        StringBuilder str = new StringBuilder();
        str.append(FilterFolderTable.COLUMN_FOLDER_NAME)
                .append(" NOT IN")
                .append(" (")
                .append(StringUtils.joinValues(list, true))
                .append(")");
        localStorage.deleteRows(writableDatabase, new WhereClause(str.toString(), null));

        for (RequestCategory2 folder : list) {

            localStorage.upsert(writableDatabase, folder, new FolderContentMapper());
            // A folder that arrives with requests passes them to removeRequestsFromFolder; one
            // with a null or empty list goes to the helper's deleteFolder instead.
            if (!CollectionUtils.isNullOrEmpty(folder.getOptions())) {

                requestCacheHelper.removeRequestsFromFolder(writableDatabase, folder.getName(), folder.getOptions());

            } else {

                requestCacheHelper.deleteFolder(writableDatabase, folder);

            }

        }

    }

    private void saveFolderRequests(RequestCategory2 folder, boolean common, SQLiteDatabase writableDatabase) throws DataSourceException {

        // The folder row is written first, then each of its requests with the same common flag,
        // all on the caller's handle.
        localStorage.upsert(writableDatabase, folder, new FolderContentMapper());
        List<ServiceRequest> requests = folder.getOptions();
        for (ServiceRequest request1 : requests) {

            requestCacheHelper.insertRequest(writableDatabase, request1, common);

        }

    }


    private void saveFolder(RequestCategory2 template, boolean common) throws DataSourceException {

        localStorage.writeTask((db) -> saveFolderRequests(template, common, db));

    }

    private class FolderReader implements SqlTable.DbObjectParsable<RequestCategory2> {

        @Override
        public RequestCategory2 parse(@NonNull Cursor c) {

            // Options are left unset here; loadFoldersWithRequests fills them in.
            RequestCategory2 page = new RequestCategory2();
            page.setName(localStorage.getString(c, FilterFolderTable.COLUMN_FOLDER_NAME));
            page.setCommon(localStorage.getBoolean(c, FilterFolderTable.COLUMN_IS_COMMON));
            return page;

        }

    }

    private class FolderNameReader implements SqlTable.DbObjectParsable<String> {

        @Override
        public String parse(@NonNull Cursor c) {
            return localStorage.getString(c, FilterFolderTable.COLUMN_FOLDER_NAME);

        }

    }

    private class FolderContentMapper implements SqlTable.DbObjectWrapper<RequestCategory2> {

        @NonNull
        @Override
        public ContentValues toValues(@NonNull RequestCategory2 p) {

            ContentValues values = new ContentValues();
            // The name column is left out of the values when the name is empty.
            localStorage.putStringIfNotEmpty(values, FilterFolderTable.COLUMN_FOLDER_NAME, p.getName());
            localStorage.putBoolean(values, FilterFolderTable.COLUMN_IS_COMMON, p.isCommon());
            // Every write stamps the current time, so each upsert changes where the folder falls
            // in the update-time ordering used by the reads above.
            localStorage.putLong(values, FilterFolderTable.COLUMN_UPDATE_TIME, DateUtils.getCurrentTime());
            return values;

        }

        @Override
        public QueryOptions toSelectQuery(@NonNull RequestCategory2 selectedItem) {

            // Selects the existing row by folder name, so folder names act as the key when
            // upserting.
            return localStorage.selectByColumn(FilterFolderTable.COLUMN_FOLDER_NAME, selectedItem.getName());

        }

    }

}
