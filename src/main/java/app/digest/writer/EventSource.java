/*
 * Keeps callbacks in registration order and hands each one to a caller-supplied action on
 * dispatch.
 */
package app.digest.writer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventSource {
    private final List<EventCallback> callbacks = new ArrayList<>();

    public void addCallback(EventCallback callback) {
        // Duplicates and null are stored as given, since ArrayList accepts both.
        callbacks.add(callback);
    }

    public void dispatch(Consumer<EventCallback> action) {
        callbacks.forEach(action);
    }
}
