/*
 * Context key with no state; each instance matches only itself.
 */
package unnamed;

public final class ElementKey implements ExecutionContextKey {
}
