/*
 * One-method callback that implementers use to refresh battery state.
 */
package status;

public interface BatteryListener {
    void refreshBatteryState();
}
