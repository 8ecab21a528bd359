/*
 * Declares what a request view offers. Through it a caller can set a LocationAdditionalData
 * callback, read a RequestStatus, check a RequestModel against a JurisdictionDraft, forward
 * activity results, request codes and permission results, show a UserProfile and reset. The nested
 * listener carries notices about questions back out of the view.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.List;

interface RequestView {
    /**
     * Receives the list of answered items, each change to a question's choices with an added flag,
     * and a notice when a question has loaded.
     */
    interface RequestViewListener {
        void onItemsReceived(List<Answerable> mItems);

        void onSelectionChanged(QuestionConfig question,
                                List<ConfigChoice> choices, boolean added);

        void onLoaded(QuestionConfig question);
    }

    void setCallback(LocationAdditionalData callback);

    RequestStatus getStatus();

    boolean canSelect(RequestModel requestModel, JurisdictionDraft jurisdictionDraft);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void handleRequestCode(int mRequestCode);

    void showRequest(UserProfile userProfile);

    void onRequestPermissionsResult(
            int requestCode,  String[] permissions, int[] grantResults);

    void reset();
}
