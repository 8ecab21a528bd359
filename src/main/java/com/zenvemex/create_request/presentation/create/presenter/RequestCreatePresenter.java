package com.zenvemex.create_request.presentation.create.presenter;

/**
 * Told which value/label pair of a list the user picked as the attachment's name.
 */
public interface RequestCreatePresenter {
    void setAttachmentName(String value, String label);
}
