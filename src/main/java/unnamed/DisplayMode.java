package unnamed;

/**
 * Display mode; DEFAULT is the shared default (DefaultConfigs.DEFAULT_MODE).
 */
public enum DisplayMode {
    DEFAULT
}
