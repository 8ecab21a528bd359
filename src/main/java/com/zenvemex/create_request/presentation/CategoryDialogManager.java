package com.zenvemex.create_request.presentation;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager of the category choice dialog: the create-request screen receives it by injection, the
 * average-work-time screen picks a jurisdiction with it.
 */
@Singleton
public class CategoryDialogManager {

    /** Told which item of the dialog was picked. */
    public interface ItemListener {
        void onItemPicked(JurisdictionModel item);
    }

    @Inject
    public CategoryDialogManager() {
    }

    /** A list of the items' names; a tap closes it and reports the item. */
    public void showDialog(Activity activity, List<JurisdictionModel> items, DialogFactory dialogFactory,
                           ItemListener listener) {
        String[] titles = new String[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = items.get(i).getName();
        }
        new AlertDialog.Builder(activity)
                .setItems(titles, (dialog, which) -> listener.onItemPicked(items.get(which)))
                .show();
    }
}
