/*
 * A callback that takes one result object and returns nothing.
 */
package unnamed;

public interface ResultSink {
    void accept(Object result);
}
