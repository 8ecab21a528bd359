/*
 * Callback with a single method, showUser, that receives a picked User.
 */
package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.create_request.model.user.User;

public interface UserPickListener {
    void showUser(User user);
}
