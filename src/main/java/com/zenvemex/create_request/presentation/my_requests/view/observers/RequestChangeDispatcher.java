/*
 * Relays request change events to registered listeners in order; each event carries a field name
 * and an estate index, either of which may be null.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RequestChangeDispatcher {

    private List<RequestChangeListener> listeners = new ArrayList<>();

    @Inject
    public RequestChangeDispatcher() {
    }

    public void addListener(RequestChangeListener listener) {
        // Skips a listener already present by equals; removeListener takes out that single entry,
        // and removing an unknown listener does nothing.
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void notifyRequestChanged(@Nullable String field, @Nullable Integer estateIndex) {
        for (RequestChangeListener listener : listeners)
            listener.onRequestChanged(field, estateIndex);
    }

    public void clearListeners() {
        listeners = new ArrayList<>();
    }

    
    public void removeListener(RequestChangeListener listener) {
        listeners.remove(listener);
    }


}
