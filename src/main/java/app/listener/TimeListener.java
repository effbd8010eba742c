/*
 * A single callback, updateTime, for implementers to refresh time-dependent state.
 */
package app.listener;

public interface TimeListener {
    void updateTime();
}
