package unnamed;

/** Names a client in a ClientRegistry; keys match only themselves. */
public final class ClientKey {
}
