/*
 * An empty interface for the parts that a selector collects through addPart.
 */
package unnamed;

public interface SelectorPart {
}
