/*
 * Abstract base whose only content is the raw Comparable contract for subclasses.
 */
package unnamed;

public abstract class OrderedItem
        implements Comparable {
}
