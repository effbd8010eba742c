package app.util;

/**
 * An app to start: its label, package and activity. With byPackage the package's own launch
 * activity is started instead of activityName.
 */
public final class LaunchRequest {
    public String label;
    public String packageName;
    public String activityName;
    public boolean byPackage;
}
