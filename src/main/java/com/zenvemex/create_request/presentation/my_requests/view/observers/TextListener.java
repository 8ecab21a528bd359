/*
 * Callback for text values sent by the text dispatcher.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

public interface TextListener {
    void onTextChanged(String text);
}
