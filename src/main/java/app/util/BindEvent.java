package app.util;

/**
 * Names the widget ("BATTERY" or "CLOCK") whose tap target the user picks.
 */
public final class BindEvent {
    public String target;

    public BindEvent setTarget(String target) {
        this.target = target;
        return this;
    }
}
