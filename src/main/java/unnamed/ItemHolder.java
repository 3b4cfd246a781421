/*
 * Holds items and accepts SelectorPart additions; addPart may throw SelectorException.
 */
package unnamed;

import java.util.List;

public interface ItemHolder {
    List getItems();

    void addPart(SelectorPart part) throws SelectorException;
}
