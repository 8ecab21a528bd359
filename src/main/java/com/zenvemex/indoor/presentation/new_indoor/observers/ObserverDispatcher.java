/*
 * Fans UI events out to registered listeners: addListener puts a Listener in a shared set, and
 * each notify method loops over that set and calls the matching callback with its arguments
 * unchanged, so a null message reaches every onMessage as null.
 */
package com.zenvemex.indoor.presentation.new_indoor.observers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ObserverDispatcher {

    public interface Listener {
        void onMessage(String message);

        void onItemSelected(String ticketId, int position);
        void onPageChanged(int position);
    }

    /**
     * A HashSet keeps one copy of listeners that are equal and calls them in no fixed order. A
     * listener that calls addListener from inside a callback changes the set mid-loop, and the
     * iterator then throws ConcurrentModificationException.
     */
    private final Set<Listener> listeners = new HashSet<>();

    @Inject
    public ObserverDispatcher() {
    }

    public void addListener(@NonNull final Listener collable) {
        listeners.add(collable);
    }

    public void notifyItemSelected(String ticketId, int position){
        for (Listener listener : listeners) {
            listener.onItemSelected(ticketId, position);
        }
    }

    public void notifyPageChanged(int position){
        for (Listener listener : listeners) {
            listener.onPageChanged(position);
        }
    }

    public void notifyMessage(@Nullable String message) {
        for (Listener listener : listeners) {
            listener.onMessage(message);
        }
    }
}
