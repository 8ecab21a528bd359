/*
 * Keeps notification filter entries in one preference file, each stored as a string whose key and
 * value are the same text. A boolean current_state flag sits in the same file. Reads list every
 * stored value except that flag, and the flag defaults to true when it is absent.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequestNotificationFilterLocalDataSource {
    private static final String filterConfigName = "RequestNotificationConfigurationByFilterLocalDataSource";
    private static final String currentStateKey = "current_state";
    private final PreferenceStore localStorage;

    @Inject
    RequestNotificationFilterLocalDataSource(PreferenceStore localStorage) {
        this.localStorage = localStorage;
    }

    void clear(){
        localStorage.clearAll(filterConfigName);
    }

    /**
     * Deletes the stored key equal to notificationId. Passing current_state here would remove the
     * flag, so isCurrentState would fall back to true.
     */
    void save(String notificationId) {
        localStorage.remove(filterConfigName, notificationId);
    }

    /**
     * Returns the stored values in map iteration order, skipping the boolean flag. The cast assumes
     * every other value is a String, so a non-string value here throws ClassCastException.
     */
    List<String> getAllValues() {
        Map<String, ?> storedEntries = localStorage.getAll(filterConfigName);
        List<String> stringList = new ArrayList<>();
        Set<?> keySet = storedEntries.entrySet();
        for (Object key : keySet) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) key;
            if (currentStateKey.equals(entry.getKey())) {
                continue;
            }
            stringList.add((String) entry.getValue());
        }
        return stringList;
    }

    boolean isCurrentState(){
        return localStorage.getBooleanOrDefault(filterConfigName, currentStateKey, true);
    }

    /**
     * Key and value are both the entry, so saving the same entry twice keeps a single copy. An
     * entry equal to current_state would overwrite the flag with a string.
     */
    void saveEntry(String entry){
        localStorage.putString(filterConfigName, entry, entry);
    }

    void setCurrentState(boolean isCurrentState){
        localStorage.putBoolean(filterConfigName, currentStateKey, isCurrentState);
    }
}
