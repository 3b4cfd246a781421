/*
 * Each call wraps the given ExecutionContext in a new Scope.
 */
package unnamed;

public abstract class Scopes {

    public static Scope create(ExecutionContext context) {
        return new Scope(context);
    }
}
