/*
 * Keeps the current request folder, and the chosen filter name for each folder, in one
 * PreferenceStore group, and resolves those stored names back to RequestCategory2 and
 * ServiceRequest objects. saveCurrentFilter stores a folder's filter name and then marks that
 * folder current. findCurrentFolder, findSelectedRequest and resolveActiveFilter read those
 * entries and fall back to list defaults when no name matches. Both save methods also set a
 * Crashlytics custom key.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FilterFolderStore {

    /**
     * Group name passed as the first argument of every PreferenceStore call here; inside it, each
     * folder name is a key whose value is that folder's filter name.
     */
    private static final String CURRENT_FILTER_FOLDER_KEY = "current_filter_folder";
    /**
     * Key inside the same group that holds the name of the current folder.
     */
    private static final String FILTER_FOLDER_COLUMN_KEY = "column_filter_folder";

    private final PreferenceStore preferences;
    private final CrashlyticsLogger logger;

    @Inject
    public FilterFolderStore(PreferenceStore preferences, CrashlyticsLogger logger) {
        this.preferences = preferences;
        this.logger = logger;
    }

    /**
     * clearAll gets the shared group, which also holds the per-folder filter names;
     * ScreenResetHandler.resetAll calls this.
     */
    void clearCurrentFolder() {
        preferences.clearAll(CURRENT_FILTER_FOLDER_KEY);
    }

    /**
     * Only the selected options are searched for the stored name. When no name is stored or none
     * matches, the first selected option is returned, and the default option only when the
     * selected list is null or empty. Example: stored "Open" with selected [Closed, Open] gives
     * Open, while stored "Old" gives Closed.
     */
    @Nullable
    public ServiceRequest findSelectedRequest(RequestCategory2 requestFolder) {
        if (requestFolder != null) {
            String currentRequest = preferences.getString(CURRENT_FILTER_FOLDER_KEY, requestFolder.getName());
            if (!CollectionUtils.isNullOrEmpty(requestFolder.getSelectedOptions())) {
                if (currentRequest != null) {
                    for (ServiceRequest option : requestFolder.getSelectedOptions()) {
                        if (option.getName().equals(currentRequest)) {
                            return option;
                        }
                    }
                }
                return requestFolder.getSelectedOptions().get(0);
            }
            return requestFolder.getDefaultOption();
        }
        return null;
    }

    /**
     * A common folder defers to findSelectedRequest. Any other folder matches the stored name
     * against all options and falls back to the default option, not the first one. A null folder
     * gives null.
     */
    public ServiceRequest resolveActiveFilter(RequestCategory2 orderFolder) {
        if (orderFolder != null) {
            if (orderFolder.isCommon())
                return findSelectedRequest(orderFolder);
            String filterFolder = preferences.getString(CURRENT_FILTER_FOLDER_KEY, orderFolder.getName());
            if (filterFolder != null) {
                if (orderFolder.getOptions() != null) {
                    for (ServiceRequest option : orderFolder.getOptions()) {
                        if (option.getName().equals(filterFolder)) {
                            return option;
                        }
                    }
                }
            }
            return orderFolder.getDefaultOption();
        }
        return null;
    }

    /**
     * With a stored name the folder of that name wins; with none, the first common folder does.
     * Otherwise the first entry is returned, and a null or empty list gives null. Example: for [A,
     * B common], nothing stored gives B and stored "C" gives A.
     */
    public RequestCategory2 findCurrentFolder(@NotNull List<RequestCategory2> requestFolders) {
        final String fallbackFolder = preferences.getString(CURRENT_FILTER_FOLDER_KEY, FILTER_FOLDER_COLUMN_KEY);
        if (CollectionUtils.isNullOrEmpty(requestFolders))
            return null;
        for (RequestCategory2 folderToCheck : requestFolders) {
            if (fallbackFolder != null) {
                if (folderToCheck.getName().equals(fallbackFolder))
                    return folderToCheck;
            } else {
                if (folderToCheck.isCommon())
                    return folderToCheck;
            }
        }
        return requestFolders.get(0);
    }

    public void saveCurrentFilter(String folderForCustomLog, String filterNameForCustomLog) {
        // The key is set even when the folder is null, though nothing is stored then.
        logger.setCustomKey("request_current_filter", filterNameForCustomLog);
        if (folderForCustomLog != null) {
            preferences.putString(CURRENT_FILTER_FOLDER_KEY, folderForCustomLog, filterNameForCustomLog);
            saveCurrentFolder(folderForCustomLog);
        }
    }

    public void saveCurrentFolder(String mostRecentFolder) {
        logger.setCustomKey("request_current_filter_folder", mostRecentFolder);
        preferences.putString(CURRENT_FILTER_FOLDER_KEY, FILTER_FOLDER_COLUMN_KEY, mostRecentFolder);
    }
}
