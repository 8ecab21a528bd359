package events;

import com.google.firebase.components.c0_2;

/**
 * Pairs a payload with the Class it is published under; both are passed through c0_2.b on
 * construction.
 */
public class Event<T> {
    private final Class<T> type;
    private final T payload;

    public Event(Class<T> type, T payload) {
        this.type = c0_2.b(type);
        this.payload = c0_2.b(payload);
    }

    public T getPayload() {
        return payload;
    }

    public Class<T> getType() {
        return type;
    }

    @Override
    public String toString() {
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
