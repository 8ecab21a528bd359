package com.zenvemex.create_request.presentation.my_requests.view.managers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager of the dialog that tells a citizen without an account to register first; the screens that hold it only receive it by injection.
 */
@Singleton
public class NotRegisteredUserDialogManager {

    @Inject
    public NotRegisteredUserDialogManager() {
    }
}
