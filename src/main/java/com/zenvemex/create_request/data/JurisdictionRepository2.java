/*
 * Serves jurisdiction lists by reading a local store and refreshing it from a remote source when
 * the update tracker reports an id as expired or the local read comes back empty. A refresh
 * fetches remotely, sorts by name, saves locally and only then marks the id updated. The grouped
 * and remote lookups skip the local store entirely. The detail lookup keeps its own cached
 * request, which is replaced when missing or overdue.
 */
package com.zenvemex.create_request.data;

import androidx.core.util.Pair;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import androidx.annotation.Nullable;
import javax.inject.Inject;

public class JurisdictionRepository2 {
    private final ServiceDao localSource;
    private final UpdateTimeStore syncChecker;
    private final JurisdictionRemoteDataSource remoteSource;

    @Inject
    JurisdictionRepository2(ServiceDao localSource,
                            JurisdictionRemoteDataSource remoteSource,
                            UpdateTimeStore syncChecker) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.syncChecker = syncChecker;
    }

    /**
     * Fetch, sort, save, then mark updated, in that order; if the fetch or save throws
     * DataSourceException, markServiceUpdated is not reached.
     */
    private void syncJurisdictions(String jurisdictionId) throws DataSourceException {
        List<JurisdictionModel> serviceList = remoteSource.fetchJurisdictionCategories(jurisdictionId);
        sortByName(serviceList);
        localSource.saveServicesForJurisdiction(jurisdictionId, serviceList);
        syncChecker.markServiceUpdated(jurisdictionId);
    }

    /**
     * String.compareTo orders by UTF-16 code units, so it is case-sensitive: "Zoo" sorts before
     * "apple". Names must be non-null; a null name on e1 throws NullPointerException.
     */
    private static int compareByName(JurisdictionModel e1, JurisdictionModel e2) {
        String name1 = e1.getName();
        String name2 = e2.getName();

        // ascending order
        return name1.compareTo(name2);
    }

    private void sortByName(List<JurisdictionModel> serviceList) {
        // Sorts in place, so the list must be mutable; Collections.sort is stable, so items with
        // equal names keep their remote order.
        Collections.sort(serviceList, JurisdictionRepository2::compareByName);
    }

    public List<JurisdictionModel> getLocalJurisdictions(String deviceId) throws DataSourceException {
        // Reads straight from the local store by device id with no expiry check or refresh.
        return localSource.getChildServices(deviceId);
    }

    // refreshes the local copy when it is stale or empty
    public List<JurisdictionModel> getJurisdictions(String jurisdictionId) throws DataSourceException {
        // An expired id is refreshed before the read; if the refreshed data is still empty, the
        // check below fetches a second time in the same call.
        if (syncChecker.isServiceExpired(jurisdictionId)) {
            syncJurisdictions(jurisdictionId);
        }

        List<JurisdictionModel> serviceList = localSource.getServicesByJurisdiction(jurisdictionId);
        // After the retry the result can still be null or empty, and it is returned as is.
        if (CollectionUtils.isNullOrEmpty(serviceList)) {
            syncJurisdictions(jurisdictionId);
            serviceList = localSource.getServicesByJurisdiction(jurisdictionId);
        }

        return serviceList;


    }

    public Pair<List<JurisdictionModel>, HashMap<String, List<JurisdictionModel>>> getGroupedJurisdictions(
            String deviceId,
            String jurisdictionId,
            @Nullable LocationAdditionalData additionalData,
            RecipientType recipient
    ) throws DataSourceException {
        // Always fetched remotely; nothing here reads or writes the local store.
        List<JurisdictionModel> jurisdictions = remoteSource.
                fetchRequestTypeCategories(deviceId, jurisdictionId, additionalData, recipient);

        // Sorting before grouping keeps the remainder list and every group in name order. Example:
        // A (code x), B (no code), C (code x) gives ([B], {x: [A, C]}).
        sortByName(jurisdictions);
        List<JurisdictionModel> remainingResults = new ArrayList<>();
        // HashMap, so iterating the groups gives no defined key order.
        HashMap<String, List<JurisdictionModel>> groupedResults = new HashMap<>();
        for (JurisdictionModel jurisdiction : jurisdictions) {
            String code = jurisdiction.getCode();
            if (StringUtils.isNullOrEmpty(code)) {
                remainingResults.add(jurisdiction);
            } else {
                List<JurisdictionModel> filteredResults = groupedResults.get(code);
                if (filteredResults == null) {
                    filteredResults = new ArrayList<>();
                    groupedResults.put(code, filteredResults);
                }
                filteredResults.add(jurisdiction);
            }
        }
        return new Pair<>(remainingResults, groupedResults);
    }

    public RequestModel getJurisdictionDetail(String jurisdictionId) throws DataSourceException {
        RequestModel request = localSource.getRequest(jurisdictionId);
        // A cached request is reused unless it is missing or overdue; otherwise the remote copy
        // replaces it in the local store before being returned.
        if (request == null || request.isOverdue()) {
            request = remoteSource.fetchJurisdiction(jurisdictionId);
            localSource.saveRequest(request);
        }
        return request;
    }

    public List<JurisdictionModel> getChildJurisdictions(boolean force, @Nullable String parentId, @Nullable String lastItemId) throws DataSourceException {
        // force skips the expiry check and always refreshes; parentId may be null and is passed
        // through unchanged to the tracker, sync and query.
        if (force || syncChecker.isServiceExpired(parentId)) {
            syncJurisdictions(parentId);
        }

        List<JurisdictionModel> serviceList = localSource.getChildServicesForFilter(parentId, lastItemId);
        // Same empty-result retry as getJurisdictions, applied to the filtered child query with
        // lastItemId.
        if (CollectionUtils.isNullOrEmpty(serviceList)) {
            syncJurisdictions(parentId);
            serviceList = localSource.getChildServicesForFilter(parentId, lastItemId);
        }
        return serviceList;
    }

    public List<JurisdictionModel> getRemoteJurisdictions(@Nullable LocationAdditionalData additionalData, String apiKey, String deviceId, RecipientType recipient) throws DataSourceException {
        // apiKey and deviceId fill the first two arguments of the call that
        // getGroupedJurisdictions uses; the list comes back unsorted and ungrouped.
        return remoteSource.fetchRequestTypeCategories(apiKey, deviceId, additionalData, recipient);
    }
}
