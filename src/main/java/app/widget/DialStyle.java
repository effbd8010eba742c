/*
 * A single-method contract for anything whose date labels can be refreshed on demand.
 */
package app.widget;

public interface DialStyle {
    void refreshDateLabels();
}
