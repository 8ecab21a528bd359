/*
 * Serves typology drafts per jurisdiction code from JurisdictionStorage, refreshing from
 * TypologyFetcher when UpdateTimeStore reports the code expired or when storage holds nothing for
 * it. A refresh fetches, replaces the stored drafts for that code, then marks the code updated, in
 * that order.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.JurisdictionStorage;
import com.zenvemex.create_request.data.UpdateTimeStore;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TypologyRepository {
    private final TypologyFetcher fetcher;
    private final JurisdictionStorage store;
    private final UpdateTimeStore cacheStatus;

    @Inject
    TypologyRepository(TypologyFetcher fetcher, JurisdictionStorage store, UpdateTimeStore cacheStatus) {
        this.fetcher = fetcher;
        this.store = store;
        this.cacheStatus = cacheStatus;
    }

    /**
     * If fetchTypologies throws, neither the store nor the update mark is touched, so the code
     * stays expired and the next call tries again.
     */
    private void refreshTypologies(Jurisdiction request) throws DataSourceException {
        List<JurisdictionDraft> typologies = fetcher.fetchTypologies(request);
        store.replaceByJurisdiction(request.getCode(), typologies);
        cacheStatus.markTypologyUpdated(request.getCode());
    }

    public List<JurisdictionDraft> getTypologies(Jurisdiction request) throws DataSourceException {
        // Refresh from the remote source when the cache is stale
        if (cacheStatus.isTypologyExpired(request.getCode())) {
            refreshTypologies(request);
        }

        List<JurisdictionDraft> typologies = store.findByJurisdiction(request.getCode());

        // Nothing stored yet: fetch once more and read back
        if (CollectionUtils.isNullOrEmpty(typologies)) {
            // Example: an expired code whose remote list is empty is fetched twice in one call,
            // once at the expiry check and once here, and the result is whatever the store then
            // holds for that code.
            refreshTypologies(request);
            typologies = store.findByJurisdiction(request.getCode());
        }

        return typologies;
    }
}
