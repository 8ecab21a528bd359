/*
 * Holds filter settings read from JSON by FilterMapper.parseFilterConfig. That method calls a
 * setter only for each key present, so a field whose key is absent keeps the Java default: null
 * for the strings, the cards config, the list and the map, and false for the notification flag.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.create_request.domain.RequestProgressTracker;

import java.util.List;
import java.util.Map;

public class FilterConfig {
    private String filterName;
    private String folderName;
    private String myWorkRequestView;
    private RequestProgressTracker cardsConfig;
    /**
     * Names of predetermined filters, in the order they appeared in the JSON array.
     */
    private List<String> predeterminedFilters;
    private boolean disableActiveFilterNotifications;
    /**
     * Keyed by folder name, each value being the list of filter names whose push notifications are
     * active; a folder that appears twice in the JSON keeps only its last list.
     */
    private Map<String, List<String>> pushNotificationFilters;

    public Map<String, List<String>> getPushNotificationFilters() {
        return pushNotificationFilters;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getMyWorkRequestView() {
        return myWorkRequestView;
    }

    public RequestProgressTracker getCardsConfig() {
        return cardsConfig;
    }

    public List<String> getPredeterminedFilters() {
        return predeterminedFilters;
    }

    public boolean isDisableActiveFilterNotifications() {
        return disableActiveFilterNotifications;
    }

    public void setPushNotificationFilters(Map<String, List<String>> pushNotificationFilters) {
        this.pushNotificationFilters = pushNotificationFilters;
    }

    public void setDisableActiveFilterNotifications(boolean disableActiveFilterNotifications) {
        this.disableActiveFilterNotifications = disableActiveFilterNotifications;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setMyWorkRequestView(String myWorkRequestView) {
        this.myWorkRequestView = myWorkRequestView;
    }

    public void setCardsConfig(RequestProgressTracker cardsConfig) {
        this.cardsConfig = cardsConfig;
    }

    public void setPredeterminedFilters(List<String> predeterminedFilters) {
        this.predeterminedFilters = predeterminedFilters;
    }
}
