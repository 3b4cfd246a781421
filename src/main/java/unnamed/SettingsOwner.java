package unnamed;

/** What owns a ThemedBackground built from settings. */
public interface SettingsOwner {
}
