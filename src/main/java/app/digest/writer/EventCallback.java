/*
 * Declares a no-argument callback, usable as a lambda, that an EventSource stores and dispatches.
 */
package app.digest.writer;

public interface EventCallback {
    void onEvent();
}
