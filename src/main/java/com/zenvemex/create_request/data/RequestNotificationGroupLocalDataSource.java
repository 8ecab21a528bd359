/*
 * Keeps user group names in their own preference file, storing each name as both key and value so
 * that repeated saves collapse into one entry. save removes a name by its key, and getAllValues
 * returns every stored value in the map's iteration order.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequestNotificationGroupLocalDataSource {
    private static final String groupConfigName = "RequestNotificationConfigurationByGroupLocalDataSource";
    private final PreferenceStore localStorage;

    @Inject
    RequestNotificationGroupLocalDataSource(PreferenceStore localStorage) {
        this.localStorage = localStorage;
    }

    public void clear(){
        localStorage.clearAll(groupConfigName);
    }

    public void save(String userGroupName) {
        localStorage.remove(groupConfigName, userGroupName);
    }

    public List<String> getAllValues() {
        Map<String, ?> storedEntries = localStorage.getAll(groupConfigName);
        List<String> stringList = new ArrayList<>();
        Set<?> keySet = storedEntries.entrySet();
        for (Object key : keySet) {
            // Unlike the filter data source, this file has no flag to skip, so every stored value
            // must be a String or the cast throws ClassCastException.
            stringList.add((String) ((Map.Entry<?, ?>) key).getValue());
        }
        return stringList;
    }

    public void saveGroup(String userGroupName){
        localStorage.putString(groupConfigName, userGroupName, userGroupName);
    }
}
