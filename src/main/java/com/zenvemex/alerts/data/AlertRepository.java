/*
 * Coordinates alerts between the remote source, two local stores and a per-jurisdiction sync
 * timestamp. Lists come from the local store until the timestamp expires or the store is empty,
 * and a remote fetch saves the list and marks the jurisdiction updated. Single alerts are read
 * locally first and fetched again depending on their end date. A user's notification records go
 * through the inbox store, and their published and pushed flags are set here.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;

import model.Alert;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

public class AlertRepository {

    private final AlertRemoteSource remoteSource;
    private final AlertDetailsLocalDataSource localSource;
    private final SyncTimestamp cachePolicy;
    private final AlertInboxLocalDataSource alertService;

    @Inject
    public AlertRepository(AlertRemoteSource remoteSource,
                           AlertDetailsLocalDataSource localSource,
                           SyncTimestamp cachePolicy,
                           AlertInboxLocalDataSource alertService) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.cachePolicy = cachePolicy;
        this.alertService = alertService;
    }

    private void cacheAlert(Alert alert) throws DataSourceException {
        localSource.markAlertSeen(alert);
    }

    /**
     * A forced refresh or an expired timestamp goes straight to the network. Otherwise a null or
     * empty local list also falls back to fetchAlerts, so a jurisdiction with nothing stored is
     * requested again on each call.
     */
    public List<Alert> getAlerts(boolean forceRefresh, String jurisdiction) throws DataSourceException {
        List<Alert> alerts = null;
        if (forceRefresh || cachePolicy.isExpired(jurisdiction)) {
            alerts = fetchAlerts(jurisdiction);
        } else {
            alerts = localSource.getAlertsByJurisdiction(jurisdiction);
            if (CollectionUtils.isNullOrEmpty(alerts)) {
                alerts = fetchAlerts(jurisdiction);
            }
        }
        return alerts;
    }

    public List<AlertNotification> listAreaAlerts(String userId, String areaAlert) throws DataSourceException {
        return alertService.getUnpushedWithoutGeoJson(userId, areaAlert);
    }

    public List<AlertNotification> listRegionAlerts(String userId, String regionId) throws DataSourceException {
        return alertService.getUnpushedWithGeoJson(userId, regionId);
    }

    public Alert getAlertDetail(String jurisdiction, String alertId) throws DataSourceException {

        Alert alert = localSource.getAlertById(alertId);

        // The stored copy goes to markAlertSeen before the freshness check, so this happens even
        // when the alert is then replaced by a remote fetch.
        if (alert != null) {
            cacheAlert(alert);
        }

        // Keep the stored alert when its time is set and at most 24 hours ahead; otherwise fetch it again
        if (alert != null && alert.getEndDate() != null && alert.getEndDate().getTime() - DateUtils.getCurrentTime() <= CacheDuration.HOURS_24.getMillis()) {
            // An end date already in the past gives a negative difference, so such alerts also
            // stay on the stored copy.
            return alert;
        }
        // Reached when nothing is stored, the end date is missing or it lies further ahead; the
        // fresh alert then overwrites the stored details.
        alert = remoteSource.fetchAlert(jurisdiction, alertId);
        localSource.updateAlertDetails(alert);

        return alert;
    }

    public AlertNotification getDomainAlert(String alertId, String userId) throws DataSourceException {
        return alertService.getByUserAndAlertId(userId, alertId);
    }

    public List<Alert> fetchAlerts(String jurisdiction) throws DataSourceException {

        List<Alert> alerts = remoteSource.fetchAlerts(jurisdiction);

        // The list is saved and the timestamp marked before the read-back, so the caller gets what
        // the local store holds rather than the freshly mapped list.
        localSource.saveAlerts(jurisdiction, alerts);
        cachePolicy.markUpdated(jurisdiction);
        return localSource.getAlertsByJurisdiction(jurisdiction);
    }

    public List<Alert> fetchNearbyAlerts(String jurisdiction, String sorting, Integer unit, double lat, double lng) throws DataSourceException {
        List<Alert> alerts = remoteSource.fetchNearbyAlerts(jurisdiction, sorting, unit, lat, lng);

        // Nearby results are saved with a null jurisdiction, yet the given jurisdiction's
        // timestamp is marked, and the remote list itself is returned.
        localSource.saveAlerts(null, alerts);
        cachePolicy.markUpdated(jurisdiction);

        return alerts;
    }

    public void storeAlert(Alert alert) throws DataSourceException {
        localSource.hideAlert(alert);
    }

    public void followAlert(String alertId) throws DataSourceException {
        alertService.markAsUnpublished(alertId);
    }

    public void unfollowAlert(String alertId) throws DataSourceException {
        alertService.markAsPushed(alertId);
    }

    /**
     * Mutates the caller's object, setting published and pushed to true and setting the
     * jurisdiction before saving; deactivateAlert differs only in setting pushed to false.
     */
    public void activateAlert(String jurisdictionCode, @NotNull AlertNotification alert) throws DataSourceException {
        alert.setPublished(true);
        alert.setPushed(true);
        alert.setJurisdictionCode(jurisdictionCode);
        alertService.save(alert);
    }

    public void deactivateAlert(String jurisdictionCode, @NotNull AlertNotification alert) throws DataSourceException {
        alert.setPublished(true);
        alert.setPushed(false);
        alert.setJurisdictionCode(jurisdictionCode);
        alertService.save(alert);
    }

}
