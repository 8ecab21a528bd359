/*
 * Exposes a list of strings kept in RequestNotificationGroupLocalDataSource, forwarding reads and
 * writes to that store.
 */
package com.zenvemex.create_request.data;

import java.util.List;

import javax.inject.Inject;

public class StringStoreFacade {

    private final RequestNotificationGroupLocalDataSource store;


    @Inject
    public StringStoreFacade(RequestNotificationGroupLocalDataSource store) {
        this.store = store;
    }

    public void removeItem(String oldValue) {
        this.store.save(oldValue);
    }

    public List<String> getItems() {
        return this.store.getAllValues();
    }

    /**
     * Clears before saving, so an empty list leaves the store cleared, and a null list throws
     * after the clear has already run.
     */
    public void replaceAll(List<String> items) {
        this.store.clear();
        for (String item : items) this.store.saveGroup(item);
    }

    public void addItem(String newValue) {
        this.store.saveGroup(newValue);
    }
}
