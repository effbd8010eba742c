package utils;

/**
 * Language settings of the launcher.
 */
public final class LocaleSettings {
}
