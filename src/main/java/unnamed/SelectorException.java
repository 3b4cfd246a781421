/*
 * A checked exception that adds no fields or message of its own.
 */
package unnamed;

public final class SelectorException extends Exception {
}
