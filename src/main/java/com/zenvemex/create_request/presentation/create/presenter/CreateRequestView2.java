/*
 * Declares the callbacks a request-creation screen receives: load start and finish, display of
 * service groups and of per-user templates, and click, long-click, page and placeholder or
 * empty-group selection events that carry the user and list position.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestEntry;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.HashMap;
import java.util.List;

public interface CreateRequestView2 {

    void onLoadStarted();

    void onPlaceholderSelected(SelectableUser user, int pos);

    void onGroupClicked(SelectableUser user, UserGroup item, int pos);

    /**
     * Both maps are keyed by SelectableUser; selected carries the RequestEntry list passed
     * alongside them.
     */
    void showTemplates(HashMap<SelectableUser, List<RequestOptions>> groups, HashMap<SelectableUser,
            List<UserGroup>> items, List<RequestEntry> selected);

    void onLoadFinished();

    void onGroupLongClicked(SelectableUser user, UserGroup item, int pos);

    void onPageSelected(int index);

    void showGroups(List<ServiceGroup> groups, ServiceGroup group);

    void onEmptyGroupSelected(SelectableUser user, int pos);

}
