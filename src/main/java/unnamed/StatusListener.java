/*
 * A callback told of a ConnectionStatus; it has one method and returns nothing.
 */
package unnamed;

public interface StatusListener {
    void onStatus(ConnectionStatus status);
}
