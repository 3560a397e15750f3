/*
 * Declares a single no-argument action with no result, run through perform().
 */
package app.callback;

public interface Action {
    void perform();
}
