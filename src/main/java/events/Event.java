/*
 * Holds a non-null payload together with its Class token, so receivers can check the type at
 * runtime.
 */
package events;

import com.google.firebase.components.Preconditions;

public class Event<T> {
    private final Class<T> type;
    private final T payload;

    /**
     * Both arguments are checked, and a null type or payload throws NullPointerException.
     */
    public Event(Class<T> type, T payload) {
        this.type = Preconditions.checkNotNull(type);
        this.payload = Preconditions.checkNotNull(payload);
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
