/*
 * Thin facade over RequestNotificationFilterLocalDataSource that forwards notification filter
 * reads and writes. Its one addition is replaceEntries, which clears the file and then writes each
 * item in turn.
 */
package com.zenvemex.create_request.data;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

import java.util.List;

public class FilterNotificationConfigStore {
    private final RequestNotificationFilterLocalDataSource localDataSource;

    @Inject
    public FilterNotificationConfigStore(RequestNotificationFilterLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }

    public void saveNotificationEntry(String entryId) {
        localDataSource.save(entryId);
    }

    public List<String> getEntries() {
        return localDataSource.getAllValues();
    }

    public boolean isCurrentState() {
        return localDataSource.isCurrentState();
    }

    public void setCurrentState(boolean isCurrentState) {
        localDataSource.setCurrentState(isCurrentState);
    }

    /**
     * clear() runs before the loop, so a null itemList throws NullPointerException only after the
     * old entries have already been cleared.
     */
    public void replaceEntries(@NotNull List<String> itemList) {
        localDataSource.clear();
        for (String item : itemList) {
            localDataSource.saveEntry(item);
        }
    }
    public void addEntry(String entry){
        localDataSource.saveEntry(entry);
    }
}
