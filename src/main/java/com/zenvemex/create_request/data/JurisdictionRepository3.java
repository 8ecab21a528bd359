/*
 * Serves jurisdiction options from a local JurisdictionDao and refreshes it from the remote source
 * when UpdateTimeStore reports a jurisdiction expired or a cached lookup comes back empty. refresh
 * is the only write path: it fetches, replaces the cached rows and only then marks the
 * jurisdiction updated, so a failed fetch leaves both the cache and the timestamp as they were.
 * Every refresh is followed by a fresh cache read, and only queryJurisdictions goes straight to
 * the remote source.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JurisdictionRepository3 {
  private final JurisdictionRemoteSource remoteSource;

  private final JurisdictionDao cache;

  private final UpdateTimeStore preferences;

  @Inject
  JurisdictionRepository3(JurisdictionRemoteSource remoteSource, JurisdictionDao cache,
      UpdateTimeStore preferences) {
    this.remoteSource = remoteSource;
    this.cache = cache;
    this.preferences = preferences;
  }

  private void refresh(String jurId) throws DataSourceException {
    final List<JurisdictionOption> response = remoteSource.loadJurisdictions(jurId);
    cache.replaceJurisdiction(jurId, response);
    preferences.markTypologyNodeUpdated(jurId);
  }

  /**
   * An expired id is refreshed before reading. A fresh id whose cached list is null or empty is
   * refreshed once and read again, and that second read may still be empty.
   */
  List<JurisdictionOption> getJurisdictions(String jurisdictionId)
      throws DataSourceException {
    if (preferences.isTypologyNodeExpired(jurisdictionId)) {
      refresh(jurisdictionId);
      return cache.findByJurisdiction(jurisdictionId);
    } else {
      final List<JurisdictionOption> list = cache.findByJurisdiction(jurisdictionId);
      if (CollectionUtils.isNullOrEmpty(list)) {
        refresh(jurisdictionId);
        return cache.findByJurisdiction(jurisdictionId);
      }
      return list;
    }
  }

  public List<JurisdictionOption> getJurisdictionsFor(List<Jurisdiction> juris)
      throws DataSourceException {
    List<JurisdictionOption> options = new ArrayList<>();
    // Results are concatenated in the order of juris, with one cache lookup or refresh for each
    // entry.
    for (Jurisdiction jurisdiction : juris) {
      options.addAll(getJurisdictions(jurisdiction.getId()));
    }
    return options;
  }

  public List<JurisdictionOption> getJurisdictionsOrRefresh(boolean force, String jurId,
      String locationId) throws DataSourceException {
    // force skips the expiry check. The refresh is keyed by jurId, while the cache read is keyed
    // by locationId.
    if (force || preferences.isTypologyNodeExpired(jurId)) {
      refresh(jurId);
      return cache.findByTypology(locationId);
    } else {
      final List<JurisdictionOption> list = cache.findByTypology(locationId);
      if (CollectionUtils.isNullOrEmpty(list)) {
        refresh(jurId);
        return cache.findByTypology(locationId);
      }
      return list;
    }
  }

  public List<JurisdictionOption> queryJurisdictions(String params,
      String type, String locId) throws DataSourceException {
    return remoteSource.getJurisdictions(params, type, locId);
  }

  public JurisdictionOption getJurisdiction(String jurId, String jurisdictionId)
      throws DataSourceException {
    // A missing row triggers one refresh, after which findById may still return null.
    if (preferences.isTypologyNodeExpired(jurId)) {
      refresh(jurId);
      return cache.findById(jurisdictionId);
    } else {
      final JurisdictionOption first = cache.findById(jurisdictionId);
      if (first == null) {
        refresh(jurId);
        return cache.findById(jurisdictionId);
      }
      return first;
    }
  }
}
