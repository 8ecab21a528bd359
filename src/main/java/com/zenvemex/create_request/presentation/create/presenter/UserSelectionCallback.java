/*
 * Events from a user picker: search input, item selection toggles, and two clearing calls that
 * take an id.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.create_request.model.SelectableItem;

public interface UserSelectionCallback {

    void searchUsers(String input);

    void clearSelectedUsers(String id);

    void onSelectionChanged(SelectableItem user, boolean isSelected);

    void resetSearch(String id);
}
