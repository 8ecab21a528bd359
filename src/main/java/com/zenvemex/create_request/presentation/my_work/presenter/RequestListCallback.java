/*
 * Listener for changes to a request list: filter changes and single added or removed items.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.create_request.model.request.RequestItem;

import java.util.List;

public interface RequestListCallback {

    void onFiltersChanged(List<String> types, List<UserGroup> items);

    void onRequestAdded(RequestItem item);

    void onRequestRemoved(RequestItem item);
}
