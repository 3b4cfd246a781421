package unnamed;

/** What owns a ThemedBackground built from a registry and key. */
public interface ClientHost {
}
