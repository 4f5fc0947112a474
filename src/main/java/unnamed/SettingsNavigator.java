package unnamed;

/** Opens the settings screens. */
public interface SettingsNavigator {
}
