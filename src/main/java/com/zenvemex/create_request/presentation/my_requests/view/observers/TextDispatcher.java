/*
 * Forwards each text value to every registered listener in registration order, passing the text
 * exactly as given.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TextDispatcher {
    private List<TextListener> listeners = new ArrayList<>();

    @Inject
    public TextDispatcher() {
    }

    public void addListener(TextListener listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void notifyTextChanged(String text) {
        for (TextListener listener: listeners)
            listener.onTextChanged(text);
    }


    public void clearListeners() {
        // A new list is assigned, so a notifyTextChanged loop in progress still reaches the
        // remaining listeners of the old list.
        listeners = new ArrayList<>();
    }

    public void removeListener(TextListener listener) {
        listeners.remove(listener);
    }
}
