/*
 * Reports show and hide to one VisibilityListener as true or false, always with a null
 * JurisdictionDraft. setListener must run before show or hide.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import javax.inject.Inject;

public class VisibilityController {

    private VisibilityListener listener;

    @Inject
    VisibilityController(){

    }

    private void notifyVisibility(boolean visibility) {
        listener.onResult(visibility, null);
    }

    public void setListener(VisibilityListener listener) {
        this.listener = listener;
    }

    public void hide() {
        notifyVisibility(false);
    }

    public void show() {
        notifyVisibility(true);
    }

    public interface VisibilityListener {
        void onResult(boolean isVisible, JurisdictionDraft parentTypologyModel);
    }
}
