/*
 * Callback contract for a list of SelectableUser rows holding UserGroup items: click and
 * long-click handling, selection checks, loading a ServiceGroup, and fetching or resolving items.
 * AbstractRequestTemplatePresenter implements the click, selection and load members and leaves the
 * rest to subclasses.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;

public interface ItemActions {

    /**
     * AbstractRequestTemplatePresenter passes the int unchanged to the view's selection callbacks.
     */
    void onItemClick(SelectableUser data, UserGroup templateKey, int requestId);
    void onItemLongClick(SelectableUser data, UserGroup templateKey, int requestId);
    UserProfile getSelection();

    void attach(SelectableUser data, UserGroup templateKey, UserProfile user, int a);
    boolean isSelected(UserGroup templateKey);

    void load(ServiceGroup jurisdiction);

    boolean isEmpty();
    void fetchItems(SelectableUser data, List<UserGroup> templateKeys, UseCaseCallback<UserGroup> callback);
    UserProfile resolveItem(SelectableUser data, UserGroup templateKey, int b);
}
