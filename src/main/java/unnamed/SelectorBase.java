/*
 * Abstract holder of a name that can be changed; subclasses choose how to store it.
 */
package unnamed;

public abstract class SelectorBase {
    public abstract String getName();

    public abstract void setName(String name);
}
