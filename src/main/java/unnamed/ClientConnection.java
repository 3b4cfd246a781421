/*
 * Receives ConnectionStatus values through its one method.
 */
package unnamed;

public interface ClientConnection {
    void handleStatus(ConnectionStatus status);
}
