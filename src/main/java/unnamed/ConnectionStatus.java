package unnamed;

/** A status handed from a StatusListener to the registered ClientConnection. */
public final class ConnectionStatus {
}
