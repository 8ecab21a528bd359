/*
 * Returns the category users for a jurisdiction from a local store, going to the remote source
 * instead when the update-time record says the entry has expired or the store holds nothing; a
 * remote fetch rewrites the local rows and then marks the jurisdiction updated.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.List;

import androidx.annotation.NonNull;
import javax.inject.Inject;

public class CategoryRepository {

    private final RemoteCategoryDataSource remoteSource;
    private final JurisdictionLocalDataSource localSource;
    private final UpdateTimeStore cacheStatus;

    @Inject
    CategoryRepository(RemoteCategoryDataSource remote, JurisdictionLocalDataSource local, UpdateTimeStore cacheStatus) {
        localSource = local;
        remoteSource = remote;
        this.cacheStatus = cacheStatus;
    }

    @NonNull
    private List<SelectableUser> fetchAndCache(String jurisdictionId) throws DataSourceException {
        List<SelectableUser> remoteUsers = remoteSource.fetchCategories(jurisdictionId);
        // A null or empty remote answer deletes the stored rows instead of saving them; in both
        // branches the update time is marked only after the store call returns, so a failed write
        // leaves the entry due for a refetch.
        if (CollectionUtils.isNullOrEmpty(remoteUsers)) {
            localSource.deleteByJurisdiction(jurisdictionId);
            cacheStatus.markAssigneeUserTypeUpdated(jurisdictionId);
        } else {
            localSource.saveByJurisdiction(jurisdictionId, remoteUsers);
            cacheStatus.markAssigneeUserTypeUpdated(jurisdictionId);
        }

        return remoteUsers;
    }

    public List<SelectableUser> getCategories(String jurisdictionId) throws DataSourceException {
        if (cacheStatus.isAssigneeUserTypeExpired(jurisdictionId)) {
            return fetchAndCache(jurisdictionId);
        }

        List<SelectableUser> cachedUsers = localSource.getByJurisdiction(jurisdictionId);
        // A fresh timestamp with no cached rows still goes remote, which is what happens after an
        // empty answer deleted the rows.
        if (CollectionUtils.isNullOrEmpty(cachedUsers)) {
            return fetchAndCache(jurisdictionId);
        }

        return cachedUsers;
    }
}
