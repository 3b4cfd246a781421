/*
 * Holds a selector's state in public mutable fields: an item list that addPart appends to, a name,
 * and allowed, excluded and restricted sets. The setters store these sets by reference and the
 * getters return them as they are. The ignored set is never kept: its setter discards the argument
 * and its getter always returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstrakcyjny selektor
 */
public abstract class AbstractSelector
    extends SelectorBase implements ItemHolder, SetHolder {

    /**
     * Starts empty, and getItems hands out this same list, so changes a caller makes through it
     * show up here.
     */
    public List items = new ArrayList();
    /**
     * The allowed, excluded and restricted sets stay null until their setters run, so their
     * getters can return null.
     */
    public HashSet allowed = null;
    public String name = null;
    public HashSet excluded = null;
    public HashSet restricted = null;

    /**
     * Lista dodanych komponentów
     */
    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Set getIgnoredSet() {
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setAllowed(HashSet set) {
        this.allowed = set;
    }

    /**
     * Dodawanie do listy
     */
    @Override
    public void addPart(SelectorPart part) throws SelectorException {
        // Appends in call order with no duplicate check, and this body never throws
        // SelectorException itself.
        this.items.add(part);
    }

    /**
     * Zbiór dozwolonych
     */
    @Override
    public final Set getAllowed() {
        return this.allowed;
    }

    @Override
    public final void setRestricted(HashSet set) {
        this.restricted = set;
    }

    @Override
    public final void setName(String str) {
        this.name = str;
    }

    @Override
    public final void setExcluded(HashSet set) {
        this.excluded = set;
    }

    @Override
    public final void setIgnoredSet(HashSet set) {
    }

    /**
     * Zbiór wykluczonych
     */
    @Override
    public final Set getExcluded() {
        return this.excluded;
    }

    /**
     * Zbiór ograniczonych komponentów
     */
    @Override
    public final Set getRestricted() {
        return this.restricted;
    }
}
