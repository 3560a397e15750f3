/*
 * Declares a supplier of an untyped Object value, returned by provide().
 */
package app.digest.writer;

public interface ValueProvider {
    Object provide();
}
