/*
 * Gives every implementing type the shared DefaultsHolder instance as a constant.
 */
package unnamed;

public interface ColorsHolder {

    DefaultsHolder defaults = DefaultsHolder.INSTANCE;
}
