package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.content.Context;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows the information dialog of the my-requests card: the message with one button in the
 * card's status colour. Each call builds its own dialog.
 */
@Singleton
public class DialogManager {

    @Inject
    public DialogManager() {
    }

    public void showInfoDialog(Context context, String message, int color, DialogFactory dialogFactory) {
        dialogFactory.showDialogWithRightColor(message, color, null).show();
    }
}
