package com.zenvemex.create_request.presentation.my_requests.view.managers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager of the dialog that asks before a request is sent; the screens that hold it only receive it by injection.
 */
@Singleton
public class ConfirmCreationDialogManager {

    @Inject
    public ConfirmCreationDialogManager() {
    }
}
