/*
 * Serves jurisdiction drafts for a zone and module from local storage. It first refreshes from the
 * remote source when forced, when the zone's UpdateTimeStore entry has expired, or when no labels
 * are cached for the module. A refresh replaces the zone's stored drafts, records each draft id as
 * a SourceLabel through PermissionRepository2, and marks the zone updated. Reads then filter local
 * rows by the cached labels for the module.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.SourceLabel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class JurisdictionRepository {

    private final UpdateTimeStore syncControl;
    private final PermissionRepository2 cacheDataSource;
    private final JurisdictionStorage localDataSource;
    private final JurisdictionFetcher remoteDataSource;


    @Inject
    JurisdictionRepository(JurisdictionStorage localDataSource,
                           JurisdictionFetcher remoteDataSource,
                           PermissionRepository2 cacheDataSource,
                           UpdateTimeStore syncControl) {
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.cacheDataSource = cacheDataSource;
        this.syncControl = syncControl;
    }

    /**
     * A null or empty response deletes the zone's stored drafts and leaves the label cache
     * untouched. The zone is marked updated in both cases. If the fetch throws, nothing is
     * deleted, saved or marked.
     */
    private void fetchAndStore(String zoneId, AppModule source) throws DataSourceException {
        List<JurisdictionDraft> newValues = remoteDataSource.fetchJurisdictions(zoneId, source, "");

        if (CollectionUtils.isNullOrEmpty(newValues)) {
            localDataSource.deleteByJurisdiction(zoneId);
        } else {
            localDataSource.replaceByJurisdiction(zoneId, newValues);
            List<SourceLabel> source_labels = new ArrayList<>();
            List<String> draftIds = new ArrayList<>();
            for (JurisdictionDraft v : newValues) {
                SourceLabel sl = new SourceLabel();
                sl.setSource(source);
                sl.setLabel(v.getId());

                source_labels.add(sl);
                draftIds.add(v.getId());
            }
            cacheDataSource.savePermissions(source_labels, draftIds, source);
        }
        syncControl.markTypologyUpdated(zoneId);
    }

    public List<JurisdictionDraft> getJurisdictions(boolean forceRemote, String zoneId, AppModule source) throws DataSourceException {
        List<SourceLabel> cachedResult = cacheDataSource.getPermissions(source);
        // The checks short-circuit in order: expiry is consulted only when not forced, and an
        // empty label cache triggers a fetch even for a zone that is still fresh.
        if (forceRemote || syncControl.isTypologyExpired(zoneId) || CollectionUtils.isNullOrEmpty(cachedResult)) {
            fetchAndStore(zoneId, source);
            // Re-read after the fetch so that the ids just saved take part in the filtering below.
            cachedResult = cacheDataSource.getPermissions(source);
        }
        List<String> typologyIds = new ArrayList<>();
        // Keeps labels whose source is the requested AppModule by reference comparison. For
        // example, labels for modules A and B with source A yield only A's label ids.
        for (SourceLabel sl : cachedResult) {
            if (source == sl.getSource()) {
                typologyIds.add(sl.getLabel());
            }
        }
        return localDataSource.findByJurisdictionAndIds(zoneId, typologyIds);
    }

    public List<JurisdictionDraft> getJurisdictionsForAreas(boolean forceRemote, List<Jurisdiction> jurisdictions, AppModule source) throws DataSourceException {
        List<JurisdictionDraft> result = new ArrayList<>();
        for (Jurisdiction jurisdiction : jurisdictions) {
            result.addAll(getJurisdictions(forceRemote, jurisdiction.getId(), source));
        }
        return result;
    }

    /**
     * Runs the cache-aware load for every area only to refresh local storage and discards its
     * result. It then returns what localDataSource.findOutdoorLocations finds for the codes.
     */
    public List<JurisdictionDraft> getJurisdictionsByCodes(List<Jurisdiction> jurisdictions, List<String> codes, AppModule source) throws DataSourceException {
        getJurisdictionsForAreas(false, jurisdictions, source);
        return localDataSource.findOutdoorLocations(codes);
    }

    /**
     * Goes straight to the remote source with the recipient type's value, bypassing the local
     * store, the label cache and the update time.
     */
    public List<JurisdictionDraft> getJurisdictionsForArea(Jurisdiction jurisdiction, AppModule source,RecipientType recipientType) throws DataSourceException {
        return remoteDataSource.fetchJurisdictions(jurisdiction.getId(), source,recipientType.getValue());
    }
}
