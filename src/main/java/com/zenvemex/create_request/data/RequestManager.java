/*
 * Sits between callers and a remote repository, a local cache of folders and requests, and a
 * timestamp of the last sync. The list readers return cached data, but first run syncRequests when
 * the cache is empty or the timestamp has expired. Most writes call the remote side first and then
 * mirror into the cache, while some go only to the remote side. A sync also applies the remote
 * filter configuration to SelectionState and the notification-filter store, and marks matching
 * options editable before caching them.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.domain.RequestProgressTracker;
import com.zenvemex.create_request.model.request.FilterConfig;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestManager {

    private final RequestRepository2 requestSource;
    private final UpdateTimeStore syncSource;
    private final RequestFolderDataSource cacheSource;
    private final RequestNotificationFilterLocalDataSource folderSource;
    /**
     * Receives the enabled flag and the cached request list after every sync.
     */
    private final SelectionState presenter;

    @Inject
    RequestManager(RequestRepository2 orderSource,
                   RequestFolderDataSource cacheSource,
                   UpdateTimeStore syncSource,
                   RequestNotificationFilterLocalDataSource folderSource,
                   SelectionState presenter) {
        this.requestSource = orderSource;
        this.cacheSource = cacheSource;
        this.syncSource = syncSource;
        this.folderSource = folderSource;
        this.presenter = presenter;
    }

    /**
     * Remote-only, like setSearchEnabled, updateOrders, removeOrder, removeByName and
     * removeByFilter; the cache is left as it is until a sync rewrites it.
     */
    public void updateOrderList(List<ServiceRequest> orders, List<ServiceRequest> editedRequests) throws DataSourceException {
        requestSource.uploadRequestLists(orders, editedRequests);
    }


    public void setSearchEnabled(boolean enabled) throws DataSourceException {
        requestSource.uploadSetting(enabled);
    }

    /**
     * Calls deleteRequests remotely, then insertFolders on the cache with the same list; a remote
     * exception stops before the cache is touched.
     */
    public void removeRequests(List<RequestCategory2> prevFolders) throws DataSourceException {
        requestSource.deleteRequests(prevFolders);
        cacheSource.insertFolders(prevFolders);
    }

    /**
     * Both sides receive the list through saveRequests, and the cache write runs only after the
     * remote call returns.
     */
    public void deleteOrders(List<ServiceRequest> activeOrders) throws DataSourceException {
        requestSource.saveRequests(activeOrders);
        cacheSource.saveRequests(activeOrders);
    }

    public void archiveOrders(List<ServiceRequest> inactiveOrders) throws DataSourceException {
        requestSource.uploadRequests(inactiveOrders);
        cacheSource.saveRequests(inactiveOrders);
    }

    /**
     * Cache-only; selectAndRecord does the same write and then uploads the cached folders.
     */
    public void selectOrder(ServiceRequest option) throws DataSourceException {
        cacheSource.saveRequest(option, true);
    }

    public ServiceRequest selectAndRecord(ServiceRequest option) throws DataSourceException {
        cacheSource.saveRequest(option, true);
        // The folders are read after the save, so the upload reflects the cache once this option
        // is written.
        requestSource.uploadRequestSummaries(cacheSource.getFolders());
        return option;
    }

    public ServiceRequest duplicateOrder(ServiceRequest option) throws DataSourceException {
        // The remote call returns a new object, and that object, not the argument, is cached and
        // returned.
        ServiceRequest clone = requestSource.updateRequest(option);
        // The page is the count of names cached under the clone's request id: with 3 names cached
        // it is 3, with none it is 0.
        clone.setPage(cacheSource.getRequestNamesInFolder(clone.getRequestId()).size());
        cacheSource.saveRequest(clone, false);
        return clone;
    }

    public RequestCategory2 loadRequest(String folder) throws DataSourceException {
        RequestCategory2 requestFolder = requestSource.fetchRequest(folder);
        cacheSource.insertFolder(requestFolder);
        return requestFolder;
    }

    /**
     * The remote step, requestSource.saveRequest, runs first and only when removeRemote is true,
     * so a remote failure leaves the cache entry in place. The cache removal happens in both
     * cases.
     */
    public void saveOrder(ServiceRequest option, boolean removeRemote) throws DataSourceException {
        if (removeRemote) {
            removeRemote(option);
        }
        removeFromCache(option);
    }

    private void removeRemote(ServiceRequest option) throws DataSourceException {
        requestSource.saveRequest(option);
    }

    private void removeFromCache(ServiceRequest option) throws DataSourceException {
        cacheSource.removeRequest(option);
    }

    public void deleteRequest(RequestCategory2 prevFolder) throws DataSourceException {
        requestSource.deleteRequest(prevFolder);
        cacheSource.deleteFolder(prevFolder);
    }

    public void deleteRequestByName(String prevFolder) throws DataSourceException {
        requestSource.deleteRequestById(prevFolder);
        cacheSource.deleteFolderByName(prevFolder);
    }

    public ServiceRequest cloneOrder(ServiceRequest option) throws DataSourceException {
        ServiceRequest clone = requestSource.createRequest(option);
        cacheSource.saveRequest(clone, false);
        return clone;
    }

    /**
     * The old option leaves the cache before the clone is saved; a failing remote call changes
     * nothing locally.
     */
    public ServiceRequest renameOrder(String requestId, ServiceRequest option, String folder) throws DataSourceException {
        ServiceRequest clone = requestSource.cloneRequest(requestId, option, folder);
        cacheSource.removeRequest(option);
        cacheSource.saveRequest(clone, false);
        return clone;
    }

    public RequestCategory2 findOrCreateRequest(String requestId, String name) throws DataSourceException {
        RequestCategory2 requestFolder = requestSource.fetchRequestByName(requestId, name);
        cacheSource.insertFolder(requestFolder);
        return requestFolder;
    }

    /**
     * This and the name getters below read the cache with no expiry check, so they can return
     * stale or empty data.
     */
    public List<ServiceRequest> getOrders() throws DataSourceException {
        return cacheSource.getRequests();
    }

    /**
     * forceSync skips the checks; otherwise a sync runs when the timestamp has expired or no
     * folders are cached. The cache is re-read afterwards, so an empty remote result still gives
     * an empty list and the next call syncs again.
     */
    public List<RequestCategory2> getRequests(boolean forceSync) throws DataSourceException {
        List<RequestCategory2> requestFolders = cacheSource.getFolders();
        if (forceSync || syncSource.isFilterFolderExpired() || CollectionUtils.isNullOrEmpty(requestFolders)) {
            this.syncRequests();
            requestFolders = cacheSource.getFolders();
        }
        return requestFolders;
    }

    public List<ServiceRequest> listOrders(boolean active) throws DataSourceException {
        List<ServiceRequest> notificationFilterList = cacheSource.getRequestsByFlag(active);
        if (syncSource.isFilterFolderExpired() || CollectionUtils.isNullOrEmpty(notificationFilterList)) {
            this.syncRequests();
            notificationFilterList = cacheSource.getRequestsByFlag(active);
        }
        return notificationFilterList;
    }

    public List<ServiceRequest> listOrdersFor(String requestId) throws DataSourceException {
        List<ServiceRequest> options = cacheSource.getRequestsByFolder(requestId);
        if (syncSource.isFilterFolderExpired() || CollectionUtils.isNullOrEmpty(options)) {
            this.syncRequests();
            options = cacheSource.getRequestsByFolder(requestId);
        }
        return options;
    }

    public List<String> getOrderNames(String name) throws DataSourceException {
        return cacheSource.getRequestNamesInFolder(name);
    }

    public List<String> getFolderNames() throws DataSourceException {
        return cacheSource.getFolderNames();
    }

    public List<String> getPendingNames() throws DataSourceException {
        return cacheSource.getNonCommonFolderNames();
    }

    /**
     * Fetched remotely on every call; the result is not cached.
     */
    public FilterConfig getFilterState() throws DataSourceException {
        return requestSource.fetchConfig();
    }

    /**
     * Removes cached requests by name; syncRequests passes the predetermined filters from the
     * configuration.
     */
    public void saveNames(List<String> visibleFolders) throws DataSourceException {
        cacheSource.removeRequests(visibleFolders);
    }

    public void updateOrders(@NonNull List<ServiceRequest> activeRequests, @NonNull List<ServiceRequest> inactiveRequests, @Nullable ServiceRequest selected) throws DataSourceException {
        requestSource.uploadRequestDiff(activeRequests, inactiveRequests, selected);
    }

    public void removeOrder(ServiceRequest option) throws DataSourceException {
        requestSource.uploadRequest(option);
    }

    public void removeByName(String requestId) throws DataSourceException {
        requestSource.uploadRequestById(requestId);
    }

    public void removeByFilter(RequestProgressTracker refreshCount) throws DataSourceException {
        requestSource.uploadEntity(refreshCount);
    }

    /**
     * Folders are cached once before the configuration is applied. Options named in
     * push-notification filters are then marked editable on the fetched objects, and the folders
     * are cached again so those flags reach the cache. The timestamp is marked last, so if any
     * step throws, the cache stays expired and the next read retries.
     */
    private void syncRequests() throws DataSourceException {
        List<RequestCategory2> apiFolders = requestSource.fetchAllRequests();
        cacheSource.replaceAllFolders(apiFolders);

        FilterConfig filterState = this.getFilterState();
        this.updateFilterState(filterState);
        this.applyFolderFilter(filterState);
        this.applyFilters(filterState, apiFolders);
        cacheSource.replaceAllFolders(apiFolders);
        List<ServiceRequest> updatedRequests = cacheSource.getRequests();

        // SelectionState gets the list as read back after the second replace, before each folder's
        // options are saved.
        presenter.selectAll(updatedRequests);

        for (RequestCategory2 folders : apiFolders) {
            cacheSource.saveRequests(folders.getOptions());
        }

        syncSource.markFilterFolderUpdated();
    }

    private void updateFilterState(@NotNull FilterConfig filter) {
        // The flag inverts the disable setting: disableActiveFilterNotifications true gives false
        // to both SelectionState and the notification-filter store.
        boolean fetchFilters = !filter.isDisableActiveFilterNotifications();
        presenter.setEnabled(fetchFilters);
        folderSource.setCurrentState(fetchFilters);
    }

    private void applyFolderFilter(@NotNull FilterConfig filter) throws DataSourceException {
        List<String> fetchFolders = filter.getPredeterminedFilters();
        saveNames(fetchFolders);
    }

    private void applyFilters(@NotNull FilterConfig filter, @NotNull List<RequestCategory2> apiFolders) {
        Map<String, List<String>> fetchFilters = filter.getPushNotificationFilters();
        // Nothing is marked when the folder list or the filter map is null or empty.
        if (CollectionUtils.isNullOrEmpty(apiFolders) || CollectionUtils.isMapNullOrEmpty(fetchFilters))
            return;

        // Folder names are compared with the map keys by exact match. Example: {"Water": ["Leak"]}
        // with folder Water holding Leak and Noise marks only Leak.
        for (RequestCategory2 requestFolder : apiFolders) {
            for (Map.Entry<String, List<String>> pushFilter : fetchFilters.entrySet()) {
                if (requestFolder.getName().equals(pushFilter.getKey())) {
                    List<String> fetchNames = pushFilter.getValue();
                    markOrdersSelected(requestFolder.getOptions(), fetchNames);
                }
            }
        }
    }

    /**
     * Only ever sets editable to true, so unmatched options keep the flag they were fetched with,
     * and a name listed twice just sets it twice.
     */
    private void markOrdersSelected(@NotNull List<ServiceRequest> options, List<String> folderNames) {
        for (ServiceRequest option : options) {
            for (String folderName : folderNames) {
                if (option.getName().equals(folderName)) {
                    option.setEditable(true);
                }
            }
        }
    }
}
