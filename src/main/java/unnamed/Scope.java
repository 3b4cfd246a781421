/*
 * Holds a single ExecutionContext, set once at construction and never replaced.
 */
package unnamed;

public final class Scope {
    public final ExecutionContext context;

    public Scope(ExecutionContext context) {
        this.context = context;
    }
}
