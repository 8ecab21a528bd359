/*
 * Keeps the time each cached kind of data was last refreshed, in a preference store, so callers
 * can tell when a cache is older than 24 hours. Times go into one of three groups: request last
 * update, file zones or file priority. Within a group the key is a kind prefix plus an id, or the
 * prefix alone for single items such as user groups. Each mark method stores the current time,
 * each expired check compares the time since that mark with 24 hours, and clearAll wipes all three
 * groups.
 */
package com.zenvemex.create_request.data;

import java.util.Calendar;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.utils.DateUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Marked as a singleton for injection, so one instance is meant to serve all callers.
 */
@Singleton
public class UpdateTimeStore {

    /**
     * Group names passed as the first argument to the preference store; clearAll clears exactly
     * these three groups.
     */
    private static final String FILE_PRIORITY_UPDATE_TIME_KEY = "file_priority_update_time";
    private static final String REQUEST_LAST_UPDATE_TIME_KEY = "request_last_update_time";
    private static final String FILE_ZONES_UPDATE_TIME_KEY = "file_zones_update_time";
    /**
     * Kind prefixes joined directly to an id, so service id 42 is kept under the key service42 in
     * the request group.
     */
    private static final String TYPOLOGY_NODE_KEY = "typology_node";
    private static final String ASSIGNEE_USER_TYPE_KEY = "assignee_user_type";
    private static final String FILTER_FOLDER_KEY = "filter_folder";
    private static final String TYPOLOGY_KEY = "typology";
    private static final String SERVICE_KEY = "service";
    private static final String USER_PERMISSION_KEY = "user_permission";
    private static final String USER_GROUPS_KEY = "user_groups";
    private static final String ZONE_KEY = "zone";

    private final PreferenceStore storage;

    @Inject
    UpdateTimeStore(PreferenceStore storage) {
        this.storage = storage;
    }

    /**
     * Read the raw stored time; what comes back for a never-marked key is decided by
     * PreferenceStore.
     */
    private long getAssigneeUserTypeUpdateTime(String assigneeUserType) {
        return storage.getLong(REQUEST_LAST_UPDATE_TIME_KEY, ASSIGNEE_USER_TYPE_KEY + assigneeUserType);
    }

    private long getFilePriorityUpdateTime(String filePriorityId) {
        return storage.getLong(FILE_PRIORITY_UPDATE_TIME_KEY, filePriorityId);
    }

    private long getUserGroupsUpdateTime() {
        return storage.getLong(REQUEST_LAST_UPDATE_TIME_KEY, USER_GROUPS_KEY);
    }

    private long getFilterFolderUpdateTime() {
        return storage.getLong(REQUEST_LAST_UPDATE_TIME_KEY, FILTER_FOLDER_KEY);
    }

    private long getServiceUpdateTime(String serviceId) {
        return storage.getLong(REQUEST_LAST_UPDATE_TIME_KEY, SERVICE_KEY + serviceId);
    }

    private long getTypologyNodeUpdateTime(String typologyNodeId) {
        return storage.getLong(REQUEST_LAST_UPDATE_TIME_KEY, TYPOLOGY_NODE_KEY + typologyNodeId);
    }

    private long getTypologyUpdateTime(String typologyId) {
        return storage.getLong(REQUEST_LAST_UPDATE_TIME_KEY, TYPOLOGY_KEY + typologyId);
    }

    private long getUserPermissionUpdateTime() {
        return storage.getLong(REQUEST_LAST_UPDATE_TIME_KEY, USER_PERMISSION_KEY);
    }

    private long getZoneUpdateTime(String zoneId) {
        return storage.getLong(FILE_ZONES_UPDATE_TIME_KEY, ZONE_KEY + zoneId);
    }

    private void setAssigneeUserTypeUpdateTime(String assigneeUserTypeId, long updateTime) {
        storage.putLong(REQUEST_LAST_UPDATE_TIME_KEY, ASSIGNEE_USER_TYPE_KEY + assigneeUserTypeId, updateTime);
    }

    private void setFilePriorityUpdateTime(String filePriorityFolderId, long updateTime) {
        storage.putLong(FILE_PRIORITY_UPDATE_TIME_KEY, filePriorityFolderId, updateTime);
    }

    private void setFilterFolderUpdateTime(long updateTime) {
        storage.putLong(REQUEST_LAST_UPDATE_TIME_KEY, FILTER_FOLDER_KEY, updateTime);
    }

    private void setServiceUpdateTime(String serviceId, long updateTime) {
        storage.putLong(REQUEST_LAST_UPDATE_TIME_KEY, SERVICE_KEY + serviceId, updateTime);
    }

    private void setTypologyNodeUpdateTime(String typologyNodeId, long updateTime) {
        storage.putLong(REQUEST_LAST_UPDATE_TIME_KEY, TYPOLOGY_NODE_KEY + typologyNodeId, updateTime);
    }

    private void setTypologyUpdateTime(String typologyId, long updateTime) {
        storage.putLong(REQUEST_LAST_UPDATE_TIME_KEY, TYPOLOGY_KEY + typologyId, updateTime);
    }
    
    private void setUserPermissionUpdateTime(long updateTime) {
        storage.putLong(REQUEST_LAST_UPDATE_TIME_KEY, USER_PERMISSION_KEY, updateTime);
    }

    private void setZoneUpdateTime(String zoneId, long updateTime) {
        storage.putLong(FILE_ZONES_UPDATE_TIME_KEY, ZONE_KEY + zoneId, updateTime);
    }

    /**
     * Each mark stores the current time from DateUtils under its group and key.
     */
    void markFilePriorityUpdated(String filePriorityFolderId) {
        setFilePriorityUpdateTime(filePriorityFolderId, DateUtils.getCurrentTime());
    }

    public void markServiceUpdated(String serviceId) {
        setServiceUpdateTime(serviceId, DateUtils.getCurrentTime());
    }

    public void markTypologyNodeUpdated(String typologyNodeId) {
        setTypologyNodeUpdateTime(typologyNodeId, DateUtils.getCurrentTime());
    }

    public void markTypologyUpdated(String typologyId) {
        setTypologyUpdateTime(typologyId, DateUtils.getCurrentTime());
    }

    void markZoneUpdated(String zoneId) {
        setZoneUpdateTime(zoneId, DateUtils.getCurrentTime());
    }

    /**
     * Removes every stored time, so each later expired check falls back to whatever
     * PreferenceStore returns for a missing key.
     */
    void clearAll() {
        storage.clearAll(REQUEST_LAST_UPDATE_TIME_KEY);
        storage.clearAll(FILE_ZONES_UPDATE_TIME_KEY);
        storage.clearAll(FILE_PRIORITY_UPDATE_TIME_KEY);
    }

    boolean isAssigneeUserTypeExpired(String assigneeUserType) {
        long lastUpdateTime = getAssigneeUserTypeUpdateTime(assigneeUserType);
        long millisPassed = DateUtils.getCurrentTime() - lastUpdateTime;
        // Strictly greater than 24 hours: a mark 25 hours ago is expired, one 23 hours ago is not,
        // and exactly 24 hours is not yet expired.
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    boolean isFilterFolderExpired() {
        long lastUpdateTime = getFilterFolderUpdateTime();
        long millisPassed = DateUtils.getCurrentTime() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    boolean isFilePriorityExpired(String filePriorityFolderId) {
        long lastUpdateTime = getFilePriorityUpdateTime(filePriorityFolderId);
        long millisPassed = DateUtils.getCurrentTime() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    public boolean isServiceExpired(String serviceId) {
        long lastUpdateTime = getServiceUpdateTime(serviceId);
        long millisPassed = DateUtils.getCurrentTime() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    public boolean isTypologyExpired(String typologyId) {
        long lastUpdateTime = getTypologyUpdateTime(typologyId);
        long millisPassed = DateUtils.getCurrentTime() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    public boolean isTypologyNodeExpired(String typologyNodeId) {
        long lastUpdateTime = getTypologyNodeUpdateTime(typologyNodeId);
        long millisPassed = DateUtils.getCurrentTime() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    boolean isUserGroupsExpired() {
        long lastUpdateTime = getUserGroupsUpdateTime();
        // User groups and permissions use Calendar time instead of DateUtils; their mark methods
        // use Calendar too, so each pair measures against the same clock.
        long millisPassed = Calendar.getInstance().getTimeInMillis() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    boolean isUserPermissionExpired() {
        long lastUpdateTime = getUserPermissionUpdateTime();
        long millisPassed = Calendar.getInstance().getTimeInMillis() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    boolean isZoneExpired(String zoneId) {
        long lastUpdateTime = getZoneUpdateTime(zoneId);
        long millisPassed = DateUtils.getCurrentTime() - lastUpdateTime;
        return millisPassed > CacheDuration.HOURS_24.getMillis();
    }

    void markAssigneeUserTypeUpdated(String assigneeUserTypeId) {
        setAssigneeUserTypeUpdateTime(assigneeUserTypeId, DateUtils.getCurrentTime());
    }

    void markFilterFolderUpdated() {
        setFilterFolderUpdateTime(DateUtils.getCurrentTime());
    }

    /**
     * Writes the store directly instead of through a setter, using the same group and key that
     * getUserGroupsUpdateTime reads.
     */
    void markUserGroupsUpdated() {
        storage.putLong(REQUEST_LAST_UPDATE_TIME_KEY, USER_GROUPS_KEY,
                Calendar.getInstance().getTimeInMillis());
    }

    void markUserPermissionUpdated() {
        setUserPermissionUpdateTime(Calendar.getInstance().getTimeInMillis());
    }
}
