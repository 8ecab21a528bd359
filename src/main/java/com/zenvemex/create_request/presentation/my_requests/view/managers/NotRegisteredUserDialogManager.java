package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Activity;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager of the dialog that tells a citizen without an account to register first: the first
 * commit's AlertDialogManager, whose login button opens the sign-in screen.
 */
@Singleton
public class NotRegisteredUserDialogManager {
    private final AlertDialogManager alertDialogManager = new AlertDialogManager(new DuplicateRequestNavigator());

    @Inject
    public NotRegisteredUserDialogManager() {
    }

    public void show(Activity activity, String message, int accentColor, DialogFactory dialogFactory) {
        alertDialogManager.show(activity, message, accentColor, dialogFactory);
    }
}
