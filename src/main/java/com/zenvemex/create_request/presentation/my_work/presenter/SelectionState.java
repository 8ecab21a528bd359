/*
 * Singleton state shared by the my-work presenters: the last loaded folder list, the selected
 * requests and an enabled flag. The selected list is returned directly, so callers that change it
 * change the shared state.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SelectionState {

    private List<RequestCategory2> folders = new ArrayList<>();
    /**
     * The list object itself is never replaced, so references returned by getSelected stay
     * current.
     */
    private final List<ServiceRequest> selected = new ArrayList<>();

    private boolean enabled = true;

    @Inject
    public SelectionState() {
    }

    public void select(ServiceRequest filterConfig) {
        // Uses contains, and so equals, to keep each request in the list at most once.
        if (!selected.contains(filterConfig)) {
            selected.add(filterConfig);
        }
    }

    public void selectAll(List<ServiceRequest> filters) {
        // Adds the list only when nothing is selected yet; otherwise the call is ignored. The
        // added items are not checked for duplicates.
        if (CollectionUtils.isNullOrEmpty(selected))
        selected.addAll(filters);
    }

    public List<ServiceRequest> getSelected() {
        return selected;
    }

    public List<RequestCategory2> getFolders() {
        return folders;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void deselect(ServiceRequest filterConfig) {
        selected.remove(filterConfig);
    }

    public void setFolders(List<RequestCategory2> items) {
        // Stores the caller's list itself, and getFolders returns that same object.
        this.folders = items;
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }
}
