/*
 * Callers turn spinning on or off through its single method.
 */
package app.animation;

public interface SpinnerControl {
    void setSpinning(boolean spinning);
}
